/*
 * Saved state for ContentConversion.deserialize. t stores the resumed value in input, sets the
 * sign bit of label, and calls deserialize again with null for every argument except this object.
 */
package app.contenttype;

import L8.I_2;

public final class ConverterContinuation extends j9.c_2 {
    public I_2 message;
    public Object input;
    public int label;

    @Override
    public final Object t(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, so deserialize can only get the values it needs from this
        // object's fields.
        Object obj = ContentConversion.deserialize(null, null, null, null, null, null, null, this);
        return obj;
    }

    public ConverterContinuation(h9.d_2 completion) {
        super(completion);
    }
}
