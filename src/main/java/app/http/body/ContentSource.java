/*
 * Flow that decodes an upstream flow. Collecting it wraps the downstream collector in a
 * CharsetEncodingSink built from the stored type, charset, converter and body. The wrapped sink is
 * then collected from factory.
 */
package app.http.body;

import java.nio.charset.Charset;

import kotlin.z_2;

public final class ContentSource implements H9.g_2 {
    public final E3.i_2 factory;
    public final L8.f_2 decoder;
    public final Charset charset;
    public final Y8.a_2 converter;
    /**
     * Passed unchanged into every sink created by b.
     */
    public final Object body;

    public ContentSource(E3.i_2 upstream, L8.f_2 contentType, Charset charset, Y8.a_2 typeInfo, Object obj) {
        this.factory = upstream;
        this.decoder = contentType;
        this.charset = charset;
        this.converter = typeInfo;
        this.body = obj;
    }

    @Override
    public final Object b(H9.h_2 flowCollector, h9.d_2 continuation) {
        CharsetEncodingSink charsetEncodingSink = new CharsetEncodingSink(flowCollector, this.decoder, this.charset, this.converter, this.body);
        Object result = this.factory.b(charsetEncodingSink, continuation);
        // If the upstream collection suspends, the suspension marker is passed back so the caller
        // suspends too; otherwise collection has finished and z_2.a is returned.
        if (result == i9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }
}
