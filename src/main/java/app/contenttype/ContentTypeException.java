package app.contenttype;

/**
 * Checked exception for Content-Type problems. The one-argument constructors keep the message
 * without a prefix.
 */
public class ContentTypeException extends Exception {

    // Kind 2 keeps the message as given; any other kind reports a bad Content-Type value.
    public ContentTypeException(String str, int kind) {
        super(kind == 2 ? str : "Bad Content-Type format: ".concat(str));
    }

    public ContentTypeException(String str) {
        super(str);
    }

    public ContentTypeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ContentTypeException(Throwable cause) {
        super(cause);
    }
}
