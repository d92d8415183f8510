/*
 * Mutable level and writer list; both are volatile, so updates are visible across threads.
 */
package app.log;

import java.util.List;

public final class LoggerConfig {

    public volatile LogLevel level;

    public volatile List writers;
}
