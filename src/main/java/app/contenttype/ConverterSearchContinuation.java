/*
 * Saved state for ContentConversion.serialize. The fields keep the input, content type, config,
 * candidate list, its iterator and the current converter while the call is suspended. t stores the
 * resumed value in result, sets the sign bit of label, and calls serialize again with this object.
 */
package app.contenttype;

import java.util.Iterator;
import java.util.List;

public final class ConverterSearchContinuation extends j9.c_2 {
    public H8.c_2 input;
    public L8.f_2 contentType;
    public ContentTypeConfig config;
    public Iterator iterator;
    public List candidates;
    public Object converter;
    public int label;
    public Object result;

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this object is null, so serialize can only get its state from
        // these fields.
        Object obj = ContentConversion.serialize(null, null, null, null, null, this);
        return obj;
    }

    public ConverterSearchContinuation(h9.d_2 completion) {
        super(completion);
    }
}
