/*
 * Time field that always uses ZERO padding. As a result, any two instances are equal and share one
 * hash code.
 */
package app.format;

public final class SignedField extends S9.w_2 {
    public final Padding kind;

    public SignedField() {
        super(TimeFields.a, 2, null);
        this.kind = Padding.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SignedField) && this.kind == ((SignedField) obj).kind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
