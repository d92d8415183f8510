/*
 * Captures the arguments of one ChannelUtils.IconLabel call so that h can repeat the call with
 * whatever Composer it is given.
 */
package app.article.action;

import androidx.compose.runtime.Composer;
import app.media.ui.ChannelUtils;
import kotlin.Unit;

// Restart lambda that recomposes the icon label with the captured arguments.
public final class ComposeEffect implements s9.e_2 {
    public final s9.a_2 scope;
    public final F0.f_2 state;
    public final String message;
    public final long timeout;
    public final int flags;

    public ComposeEffect(s9.a_2 scope, F0.f_2 state, String message, long timeout, int bits, int flags) {
        this.scope = scope;
        this.state = state;
        this.message = message;
        this.timeout = timeout;
        this.flags = flags;
    }

    /**
     * Passes the captured scope, state, message, timeout and flags, plus the given Composer, to
     * IconLabel. The changed argument must be a non-null Integer; its value is not otherwise read.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        int bits = androidx.compose.runtime.b_2.H(1);
        F0.f_2 state = this.state;
        long timeoutMillis = this.timeout;
        int flags = this.flags;
        ChannelUtils.IconLabel(scope, state, message, timeoutMillis, currentComposer, bits, flags);
        return Unit.INSTANCE;
    }
}
