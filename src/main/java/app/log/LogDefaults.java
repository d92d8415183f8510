/*
 * Holds the default LogLevel, Verbose, used for TaggedLogger's shared EMPTY config.
 */
package app.log;

public abstract class LogDefaults {
    public static final LogLevel DEFAULT_LEVEL = LogLevel.Verbose;
}
