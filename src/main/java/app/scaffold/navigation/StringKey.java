/*
 * Wraps a string so it can serve as a typed key. Equality compares the wrapped values through k.b
 * and holds only against other StringKey instances, while hashCode and toString use the string
 * itself.
 */
package app.scaffold.navigation;

import t9.k;

public final class StringKey {

    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringKey) {
            return k.b(this.value, ((StringKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
