/*
 * Output sink; implementations receive the level, message text and tag, in that order.
 */
package app.log;

public abstract class LogWriter {
    public abstract void write(LogLevel logLevel, String message, String tag);
}
