/*
 * Numeric date field whose constructor arguments depend on the padding. ZERO passes 2 and null,
 * SPACE passes 1 and 2, and any other padding passes 1 and null. Two fields are equal exactly when
 * their padding kinds are equal.
 */
package app.format;

public final class NumericField extends S9.w_2 {
    public final Padding kind;

    public NumericField(Padding padding) {
        super(DateFields.c, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.kind = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof NumericField) && this.kind == ((NumericField) obj).kind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
