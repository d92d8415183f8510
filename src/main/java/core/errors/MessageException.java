/*
 * Exception with only a message, which is handed to ContentTypeException's constructor.
 */
package core.errors;

import app.contenttype.ContentTypeException;

public final class MessageException extends ContentTypeException {

    public MessageException(String message) {
        super(message);
    }
}
