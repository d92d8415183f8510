/*
 * Acts as a key predicate that is true when the key is absent from backStack.c(). Both kind values
 * run the same check.
 */
package app.ui.state;

import B2.x_2;

public final class KeyFilter implements s9.c_2 {
    public final int kind;
    public final x_2 backStack;

    public KeyFilter(x_2 backStack, int i) {
        this.kind = i;
        this.backStack = backStack;
    }

    @Override
    public final Object j(Object obj) {
        // The cast happens before the switch, so a non-String argument fails for every kind.
        String key = (String) obj;
        switch (this.kind) {
            case 0:
                t9.k.f(key, "key");
                return Boolean.valueOf(!this.backStack.c().contains(key));
            default:
                t9.k.f(key, "key");
                return Boolean.valueOf(!this.backStack.c().contains(key));
        }
    }
}
