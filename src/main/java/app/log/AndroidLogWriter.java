/*
 * Writes each message to the Android system log with the call that matches the LogLevel's ordinal,
 * from Log.v for ordinal 0 to Log.wtf for ordinal 5. If anything in that step throws an Exception,
 * the same message is printed instead by the ConsoleLogWriter held in fallback.
 */
package app.log;

import android.util.Log;

import errors.UnmatchedBranchException;

import intrinsics.Preconditions;

public final class AndroidLogWriter extends LogWriter {

    public final ConsoleLogWriter fallback = new ConsoleLogWriter();

    @Override // app.log.LogWriter
    public final void write(LogLevel logLevel, String message, String tag) {
        Preconditions.checkParameter(message, "message");
        Preconditions.checkParameter(tag, "tag");
        // The Exception is swallowed, so callers never see a logging failure, only the console
        // copy.
        try {
            switch (logLevel.ordinal()) {
                case 0:
                    Log.v(tag, message);
                    break;
                case 1:
                    Log.d(tag, message);
                    break;
                case 2:
                    Log.i(tag, message);
                    break;
                case 3:
                    Log.w(tag, message);
                    break;
                case 4:
                    Log.e(tag, message);
                    break;
                case 5:
                    Log.wtf(tag, message);
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        } catch (Exception e) {
            this.fallback.write(logLevel, message, tag);
        }
    }
}
