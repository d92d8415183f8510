/*
 * Prints one line to standard output: the level's string form and a colon, then the tag in
 * parentheses if it is non-empty, then the message.
 */
package app.log;

import intrinsics.Preconditions;

public final class ConsoleLogWriter extends LogWriter {
    @Override // app.log.LogWriter
    public final void write(LogLevel logLevel, String message, String tag) {
        Preconditions.checkParameter(message, "message");
        Preconditions.checkParameter(tag, "tag");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(logLevel + ":");
        sb2.append(" ");
        // Example: a level printing as Verbose with tag net gives "Verbose: (net) hi"; with an
        // empty tag it gives "Verbose: hi".
        if (tag.length() > 0) {
            sb2.append("(" + tag + ")");
            sb2.append(" ");
        }
        sb2.append(message);
        String sb3 = sb2.toString();
        Preconditions.checkExpressionValue(sb3, "toString(...)");
        System.out.println((Object) sb3);
    }
}
