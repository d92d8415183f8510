/*
 * Holds the arguments of one composable call and replays them when invoked with a composer. Kind 0
 * targets ui.ColorHolder.ActionMenu, kind 1 PlayerViewKt.PlayerContent, and kind 2
 * UiHelpers.TrackPanel. Each constructor fixes kind and stores its parameters in the fields named
 * arg0 to arg7, and h casts them back to the types that target expects.
 */
package app.coroutine;

// kind picks the composable that receives the stored arguments.
public final class ComposableCall implements s9.e_2 {
    public final int kind;
    public final Object arg0;
    public final s9.a_2 arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final kotlin.e_2 arg5;
    public final Object arg6;
    public final kotlin.e_2 arg7;
    public final int flags;

    /**
     * Kind 0 constructor: the int named unused is dropped, and flags is later passed to ActionMenu
     * as its own last argument instead of feeding the changed value.
     */
    public ComposableCall(String arg0, s9.a_2 arg1, s9.a_2 arg2, s9.a_2 arg3, s9.a_2 arg4, s9.a_2 arg5, s9.a_2 arg6, s9.a_2 arg7, int unused, int flags) {
        kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // o1 is only checked, not used: a null fails with NullPointerException and a
                // non-Integer with ClassCastException.
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o;
                ((Integer) o1).getClass();
                // Kind 0 always passes the constant 1 to H and ignores flags here.
                int changed = androidx.compose.runtime.b_2.H(1);
                s9.a_2 thunk = (s9.a_2) this.arg7;
                int flags = this.flags;
                ui.ColorHolder.ActionMenu((String) arg0, arg1, (s9.a_2) arg2, (s9.a_2) this.arg3, (s9.a_2) arg4, (s9.a_2) arg5, (s9.a_2) arg6, thunk, composer, changed, flags);
                return kotlin.z_2.a;
            }
            case 1: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o;
                ((Integer) o1).intValue();
                // flags | 1 forces bit 0 on, so flags 6 gives 7 and flags 7 stays 7.
                int changed = androidx.compose.runtime.b_2.H(this.flags | 1);
                // The field named arg1 goes fifth here, following the kind 1 constructor's
                // parameter order rather than its name.
                app.player.ui.PlayerViewKt.PlayerContent((track.TrackUiState) arg0, (track.TrackUiEvents) arg2, (callbacks.ControlCallback) this.arg3, (callbacks.PlayerCallback) arg4, arg1, (s9.c_2) arg5, (callbacks.VisibilityCallback) arg6, (s9.c_2) this.arg7, composer, changed);
                return kotlin.z_2.a;
            }
            default: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o;
                ((Integer) o1).getClass();
                int changed = androidx.compose.runtime.b_2.H(this.flags | 1);
                n0.d_2 holder = (n0.d_2) this.arg7;
                // Here arg1 goes fourth, following the kind 2 constructor's parameter order;
                // several parameters share s9.c_2, so a swapped position would still compile.
                helpers.UiHelpers.TrackPanel((track.TrackUiState) arg0, (track.TrackUiEvents) arg2, (callbacks.ControlCallback) this.arg3, arg1, (callbacks.VisibilityCallback) arg4, (s9.c_2) arg5, (s9.c_2) arg6, holder, composer, changed);
                return kotlin.z_2.a;
            }
        }
    }

    /**
     * Parameter order mirrors the TrackPanel call in h, not the field numbering.
     */
    public ComposableCall(track.TrackUiState arg0, track.TrackUiEvents arg2, callbacks.ControlCallback arg3, s9.a_2 arg1, callbacks.VisibilityCallback arg4, s9.c_2 arg5, s9.c_2 arg6, n0.d_2 arg7, int flags) {
        kind = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
    }

    public ComposableCall(track.TrackUiState arg0, track.TrackUiEvents arg2, callbacks.ControlCallback arg3, callbacks.PlayerCallback arg4, s9.a_2 arg1, s9.c_2 arg5, callbacks.VisibilityCallback arg6, s9.c_2 arg7, int flags) {
        kind = 1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
    }
}
