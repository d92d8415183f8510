/*
 * Saved state for a suspended call to CharsetEncodingSink.c, keeping the stream and resume result
 * across suspensions.
 */
package app.http.body;

public final class PipelineWriteContinuation extends j9.c_2 {
    public /* synthetic */ Object result;
    public /* synthetic */ int label;
    public /* synthetic */ H9.h_2 stream;
    public final /* synthetic */ CharsetEncodingSink owner;

    public PipelineWriteContinuation(CharsetEncodingSink charsetEncodingSink, h9.d_2 continuation) {
        super(continuation);
        this.owner = charsetEncodingSink;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls owner.c again with a null first argument and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
