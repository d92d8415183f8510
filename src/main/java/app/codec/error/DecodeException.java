/*
 * A checked decode error that carries its own message text and returns it from getMessage, instead
 * of the superclass's input-length text.
 */
package app.codec.error;

import java.nio.charset.MalformedInputException;

import t9.k;

public final class DecodeException extends MalformedInputException {

    public final String message;

    public DecodeException(String str) {
        super(0);
        k.f(str, "message");
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
