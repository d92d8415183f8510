/*
 * Adapts one set of captured values to two callbacks, chosen by kind: kind 0 draws composable
 * content by handing the captured slots to n4.b, and kind 1 reacts to lifecycle events on a
 * PlayerService. In kind 1, isPlayingState is the flag shared between events. Ordinal 3 sets it to
 * whether it paused the track, and ordinal 2 dispatches PauseCommand(false) only while that flag
 * is true, so ordinal 3 must run first for ordinal 2 to act. Ordinal 4 may finish the host
 * activity, ordinal 5 releases the player, and other ordinals do nothing.
 */
package app.dispatch5;

import android.content.Context;

import androidx.compose.runtime.X_2;
import app.expression.collections.AppUtilsKt;
import app.player2.PlayerObserver;
import app.playback.TrackUiState;
import app.screenshot.PauseCommand;
import app.screenshot.ReleaseCommand;
import com.lanbedex.podaura.ui.player.service.PlayerService;

/**
 * Both constructors fill the same eight value fields, typed Object so each can hold its kind 0 or
 * kind 1 value; h casts them back according to kind.
 */
public final class PlayerLifecycleObserver implements s9.e_2 {

    // 0: composable content lambda, 1: lifecycle event handler
    public final int kind;

    /**
     * Kind 1: when true, ordinal 3 never pauses, and ordinal 5 skips both the release and the
     * observer removal.
     */
    public final boolean wasInBackground;

    public final Object service;

    /**
     * Kind 1: when true, ordinal 3 never pauses.
     */
    public final boolean wasVisible;

    /**
     * Kind 1: when true, ordinal 4 finishes the activity found from context.
     */
    public final boolean finishOnExit;

    public final Object context;

    public final Object observer;

    /**
     * Kind 1: read at ordinal 2 and written at ordinal 3; kind 0: passed unchanged to n4.b.
     */
    public final Object isPlayingState;

    /**
     * Kind 1: holds the TrackUiState whose isPlaying is read at ordinal 3; kind 0: passed to n4.b
     * as colors.
     */
    public final Object visibilityState;

    /**
     * The trailing changed argument is not stored; h supplies its own value from H(385) instead.
     */
    public PlayerLifecycleObserver(boolean wasInBackground, s9.a_2 service, n0.d_2 context, s0.r_2 isPlayingState, boolean wasVisible, n0.d_2 observer, boolean finishOnExit, k4_2 visibilityState, int changed) {
        this.kind = 0;
        this.wasInBackground = wasInBackground;
        this.service = service;
        this.context = context;
        this.isPlayingState = isPlayingState;
        this.wasVisible = wasVisible;
        this.observer = observer;
        this.finishOnExit = finishOnExit;
        this.visibilityState = visibilityState;
    }

    public PlayerLifecycleObserver(PlayerService service, boolean wasInBackground, boolean wasVisible, boolean finishOnExit, Context context, PlayerObserver observer, X_2 isPlayingState, X_2 visibilityState) {
        this.kind = 1;
        this.service = service;
        this.wasInBackground = wasInBackground;
        this.wasVisible = wasVisible;
        this.finishOnExit = finishOnExit;
        this.context = context;
        this.observer = observer;
        this.isPlayingState = isPlayingState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean shouldPause;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
                ((Number) obj2).intValue();
                // The changed value for n4.b comes from H(385), not from obj2.
                int updatedChanged = androidx.compose.runtime.b_2.H(385);
                n0.d_2 content = (n0.d_2) this.context;
                k4_2 colors = (k4_2) this.visibilityState;
                n4.b(this.wasInBackground, (s9.a_2) this.service, content, (s0.r_2) this.isPlayingState, this.wasVisible, (n0.d_2) this.observer, this.finishOnExit, colors, composer, updatedChanged);
                return kotlin.z_2.a;
            default:
                androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) obj;
                androidx.lifecycle.r_2 event = (androidx.lifecycle.r_2) obj2;
                t9.k.f(owner, "<unused var>");
                t9.k.f(event, "event");
                int ordinal = event.ordinal();
                PlayerService playerService = (PlayerService) this.service;
                X_2 playingState = (X_2) this.isPlayingState;
                switch (ordinal) {
                    // Dispatches PauseCommand(false) only if ordinal 3 last stored true; the flag
                    // is not cleared here, so a repeated ordinal 2 dispatches again.
                    case 2:
                        if (((Boolean) playingState.getValue()).booleanValue()) {
                            playerService.dispatch(new PauseCommand(false));
                        }
                        break;
                    case 3:
                        X_2 visibility = (X_2) this.visibilityState;
                        TrackUiState value = (TrackUiState) visibility.getValue();
                        boolean inBackground = this.wasInBackground;
                        // Pauses only when the track is playing and neither flag is set; e.g.
                        // isPlaying true with wasInBackground and wasVisible both false gives
                        // shouldPause true, while any set flag gives false.
                        if (!value.isPlaying || inBackground || this.wasVisible) {
                            shouldPause = false;
                        } else {
                            shouldPause = true;
                        }
                        // The flag is stored even when false, so a later ordinal 2 acts only if
                        // this step paused.
                        playingState.setValue(Boolean.valueOf(shouldPause));
                        if (shouldPause) {
                            playerService.dispatch(new PauseCommand(true));
                        }
                        break;
                    case 4:
                        if (this.finishOnExit) {
                            AppUtilsKt.findActivity((Context) this.context).finish();
                        }
                        break;
                    case 5:
                        boolean background = this.wasInBackground;
                        // When not in background, the release is dispatched first and observer is
                        // then removed from the service's observers.
                        if (!background) {
                            playerService.dispatch(ReleaseCommand.INSTANCE);
                            PlayerObserver playerObserver = (PlayerObserver) this.observer;
                            t9.k.f(playerObserver, "observer");
                            playerService.observers.remove(playerObserver);
                        }
                        break;
                }
                return kotlin.z_2.a;
        }
    }
}
