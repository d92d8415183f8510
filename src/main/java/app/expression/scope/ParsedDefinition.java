/*
 * Holds a named definition: its item list, its root ExpressionList, and a bindings map. Each
 * instance starts with its own empty map, which keeps entries in insertion order.
 */
package app.expression.scope;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import t9.k;

public final class ParsedDefinition {
    public final LinkedHashMap bindings;
    public final ArrayList items;
    public final String name;
    public final ExpressionList root;

    public ParsedDefinition(String name, ArrayList items, ExpressionList root) {
        k.f(name, "name");
        this.name = name;
        this.items = items;
        this.root = root;
        this.bindings = new LinkedHashMap<>();
    }
}
