/*
 * Saved state for a suspended call to ResponseDecoder.b, holding the content type, charset,
 * converter and buffer across a suspension.
 */
package app.http.body;

import java.nio.charset.Charset;

public final class ReadContinuation extends j9.c_2 {
    public /* synthetic */ L8.f_2 decoder;
    public /* synthetic */ Charset charset;
    public /* synthetic */ Y8.a_2 converter;
    public /* synthetic */ Object buffer;
    public /* synthetic */ Object value;
    public /* synthetic */ int label;
    public final /* synthetic */ ResponseDecoder owner;

    public ReadContinuation(ResponseDecoder responseDecoder, j9.c_2 continuation) {
        super(continuation);
        this.owner = responseDecoder;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Sets the sign bit of label and re-enters owner.b with nulls for its four ordinary
        // arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, null, null, this);
    }
}
