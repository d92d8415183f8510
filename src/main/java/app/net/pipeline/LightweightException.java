/*
 * Throwable whose stack-trace capture depends on a flag. Flags 1 and 2 keep the trace unfilled.
 * The message-only constructor sets flag 0, which records a normal trace, and rejects a null
 * message.
 */
package app.net.pipeline;

import checks.Preconditions;

public final class LightweightException extends Throwable {
    public final int $flag;

    public LightweightException(String message, int flag) {
        super(message);
        this.$flag = flag;
    }

    @Override
    public Throwable fillInStackTrace() {
        // For flags 1 and 2, returning this without calling super.fillInStackTrace leaves no
        // frames recorded. Any other flag value takes the normal capture path.
        switch (this.$flag) {
            case 1:
                synchronized (this) {
                }

                return this;
            case 2:
                synchronized (this) {
                }

                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public LightweightException(String message) {
        super(message);
        this.$flag = 0;
        Preconditions.checkNotNullParameter(message, "message");
    }
}
