/*
 * Saved state for a suspended call to ResponseDecoder.a, holding the charset, reader and
 * intermediate values across a suspension.
 */
package app.http.body;

import io.ktor.utils.io.p_2;

import java.nio.charset.Charset;

public final class CharsetReadContinuation extends j9.c_2 {
    public /* synthetic */ Charset charset;
    public /* synthetic */ int label;
    public final /* synthetic */ ResponseDecoder owner;
    public /* synthetic */ p_2 reader;
    public /* synthetic */ Object result;
    public /* synthetic */ Object value;

    public CharsetReadContinuation(ResponseDecoder responseDecoder, j9.c_2 continuation) {
        super(continuation);
        this.owner = responseDecoder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.a with nulls for its ordinary arguments
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
