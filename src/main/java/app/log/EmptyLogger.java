/*
 * A TaggedLogger whose getTag always returns an empty string, whatever tag the constructor was
 * given.
 */
package app.log;

public final class EmptyLogger extends TaggedLogger {
    @Override // app.log.TaggedLogger
    public final String getTag() {
        return "";
    }

    public EmptyLogger(LoggerConfig loggerConfig, String tag) {
        super(loggerConfig, tag);
    }
}
