/*
 * Acts on the host Activity or the context according to a fixed kind. Kinds 0 and 4 set the
 * orientation, 1 and 3 apply parameters through ChannelUtils, 5 finishes the Activity, 6 and 7
 * recreate it, 2 returns an image loader, and any other kind returns the app's files directory
 * path. Each Activity branch first gets the Activity from the context with
 * AppUtilsKt.findActivity.
 */
package app.compose.lambdas;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.base.ThunkFunction;

import app.expression.collections.AppUtilsKt;

import app.platform.ChannelUtils;

import app.ui.compose.ComposeUi;

import kotlin.Unit;

public final class ActivityController implements ThunkFunction {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;
    public final Context context;

    public ActivityController(Context context, int _kind) {
        this.kind = _kind;
        this.context = context;
    }

    @Override // app.base.ThunkFunction
    public final Object invoke() {
        // Side-effect branches return Unit.INSTANCE; only kind 2 and the default return a value
        // the caller can use.
        switch (this.kind) {
            case 0:
                // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; kind 4 passes 0,
                // SCREEN_ORIENTATION_LANDSCAPE.
                AppUtilsKt.findActivity(this.context).setRequestedOrientation(1);
                return Unit.INSTANCE;
            case 1:
                Activity activityFindActivity = AppUtilsKt.findActivity(this.context);
                // Only available from API 26 on.
                if (Build.VERSION.SDK_INT >= 26) {
                    // The builder gets no settings before build, so the Activity receives the
                    // builder's default parameters; on older devices nothing is applied but Unit
                    // is still returned.
                    ChannelUtils.applyParams(activityFindActivity, ChannelUtils.newParamsBuilder().build());
                }
                return Unit.INSTANCE;
            case 2:
                return ComposeUi.createImageLoader(this.context);
            case 3:
                Activity activityFindActivity2 = AppUtilsKt.findActivity(this.context);
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelUtils.applyParams(activityFindActivity2, ChannelUtils.newParamsBuilder().build());
                }
                return Unit.INSTANCE;
            case 4:
                AppUtilsKt.findActivity(this.context).setRequestedOrientation(0);
                return Unit.INSTANCE;
            case 5:
                AppUtilsKt.findActivity(this.context).finish();
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 are identical; recreate makes the platform rebuild the Activity as
                // a new instance.
                AppUtilsKt.findActivity(this.context).recreate();
                return Unit.INSTANCE;
            case 7:
                AppUtilsKt.findActivity(this.context).recreate();
                return Unit.INSTANCE;
            default:
                // Kinds above 7, and negative kinds, fall here and yield the internal files
                // directory as an absolute path string.
                String absolutePath = this.context.getFilesDir().getAbsolutePath();
                return absolutePath;
        }
    }
}
