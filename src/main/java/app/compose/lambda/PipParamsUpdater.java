/*
 * Configures a picture-in-picture params builder from the current playback state and applies the
 * built params to the activity behind the context. On SDK 26 and above it sets one remote action:
 * pause while playing, play otherwise. On SDK 31 and above it also sets auto-enter from
 * autoEnterEnabled and disables seamless resize when seamlessResize is false. Below 26 the builder
 * is left untouched. Both state holders are read on every invoke, so each call reflects their
 * latest values.
 */
package app.compose.lambda;

import compat.PipCompat;

import app.media.ui.PlatformUtils;
import app.media.ui.RemoteActions;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.X_2;

import com.lanbedex.anivu.R;

import app.compose2.UiUtils;

import app.expression.collections.AppUtilsKt;

import functions.Transform;

import kotlin.z_2;

import playstate.PlayState;

import checks.Preconditions;

public final class PipParamsUpdater implements Transform {
    public final Context context;
    public final boolean seamlessResize;
    public final X_2 playState;
    public final X_2 autoEnterEnabled;

    public PipParamsUpdater(Context context, boolean seamlessResize, X_2 playState, X_2 autoEnterEnabled) {
        this.context = context;
        this.seamlessResize = seamlessResize;
        this.playState = playState;
        this.autoEnterEnabled = autoEnterEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) obj;
        Preconditions.checkNotNullParameter(builder, "builder");
        int sdk = Build.VERSION.SDK_INT;
        // PictureInPictureParams exists only from API 26, so older devices skip all the work but
        // still return the same result.
        if (sdk >= 26) {
            PlayState currentState = (PlayState) this.playState.getValue();
            Preconditions.checkNotNullParameter(currentState, "playState");
            Context context = this.context;
            Preconditions.checkNotNullParameter(context, "context");
            builder.setActions(UiUtils.listOf(currentState.isPlaying
                    ? RemoteActions.create(R.drawable.ic_pause_24, AppUtilsKt.getString(context, PlatformUtils.pauseLabel()), 6, 2, context)
                    : RemoteActions.create(R.drawable.ic_play_arrow_24, AppUtilsKt.getString(context, PlatformUtils.playLabel()), 5, 1, context)));
            // Auto-enter and seamless resize are builder options from API 31, so they are set only
            // on those levels.
            if (sdk >= 31) {
                PipCompat.setAutoEnter(builder, (Boolean) this.autoEnterEnabled.getValue());
                if (!this.seamlessResize) {
                    PipCompat.disableSeamlessResize(builder);
                }
            }
            AppUtilsKt.findActivity(context).setPictureInPictureParams(builder.build());
        }
        return z_2.a;
    }
}
