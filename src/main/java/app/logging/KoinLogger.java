/*
 * Sends each log message to Android Logcat under the fixed "[Koin]" tag, with the Logcat priority
 * chosen from the level's ordinal, or silently drops it when the mode is nonzero.
 */
package app.logging;

import android.util.Log;

import app.log.AbstractLogger;

import checks.Preconditions;

import loglevel.Level;

public final class KoinLogger extends AbstractLogger {

    // 0 writes messages to Logcat, any other value discards them.
    public final int mode;

    public KoinLogger(int mode) {
        this.mode = mode;
    }

    @Override
    public final void write(Level level, String s) {
        switch (mode) {
            case 0: {
                Preconditions.checkNotNullParameter(s, "msg");
                final String tag = "[Koin]";
                // Ordinals 0 to 3 map to debug, info, warn and error; any higher ordinal is also
                // logged at error priority.
                switch (level.ordinal()) {
                    case 0:
                        Log.d(tag, s);
                        return;
                    case 1:
                        Log.i(tag, s);
                        return;
                    case 2:
                        Log.w(tag, s);
                        return;
                    case 3:
                        Log.e(tag, s);
                        return;
                    default:
                        Log.e(tag, s);
                        return;
                }
            }
            default:
                // The message is null-checked in both branches, so a discarded message gets the
                // same check as a logged one.
                Preconditions.checkNotNullParameter(s, "msg");
        }
    }
}
