/*
 * Pairs a parameter name with an evaluator. Only the name is passed to k.f, and the expression is
 * stored as given.
 */
package app.expression.scope;

import app.expr.Evaluator;

import t9.k;

public final class Parameter {
    public final Evaluator expression;
    public final String name;

    public Parameter(Evaluator expression, String name) {
        k.f(name, "name");
        this.name = name;
        this.expression = expression;
    }
}
