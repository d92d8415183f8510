/*
 * Holds three UI bodies picked by kind and run through the p_2 composer. Kind 0 and the default
 * branch each call IconButtonHost.IconButton with a string from Coroutines.getString. Kind 1 calls
 * IconHost.Icon with a vector that is built on first use and then kept in the static field
 * BoxHost.patternIcon. invoke2 reads the changed bitmask and composer.z(): it either runs the
 * chosen body between optional q_2 calls or skips every body and calls composer.Q(). Every path
 * returns Unit.INSTANCE.
 */
package app.rules;

import app.resources.LazyConstants;

import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;
import vector.PathBuilder;

import text.Coroutines;

import resources.StringResource;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.base.BinaryFunction;

import app.dispatch5.IconButtonHost;
import app.dispatch5.IconHost;

import app.media.ui.PlatformUtils;

import icons.BoxHost;

import graphics.ColorConstants;
import graphics.SolidColorBrush;

import kotlin.Unit;

import shapes.PathFactory;

/**
 * Implements BinaryFunction, so an instance fits wherever a two-argument callback is taken; the
 * three static instances differ only in kind.
 */
public final class ComposableLambda2 implements BinaryFunction {
    /**
     * Chooses the branch in invoke2: 0 and 1 have their own cases, and every other value,
     * including 2, takes the default branch.
     */
    public final int kind;

    /**
     * Prebuilt instances for kinds 0, 1 and 2, so callers can reuse them instead of constructing
     * new ones.
     */
    public static final ComposableLambda2 LAMBDA_1 = new ComposableLambda2(0);
    public static final ComposableLambda2 LAMBDA_3 = new ComposableLambda2(1);
    public static final ComposableLambda2 LAMBDA_4 = new ComposableLambda2(2);

    public ComposableLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // The bodies are skipped only when the low two bits of changed equal 2 and composer.z()
        // returns true; changed = 6 gives 6 & 3 = 2, so z() decides, while changed = 1 gives 1 and
        // a body always runs.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            switch (this.kind) {
                case 0:
                    // The label call here and the q_2.k() call after the content are each guarded
                    // by q_2.h(), so neither is made when it returns false.
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.settings.rssconfig.updatenotification.ComposableSingletons$UpdateNotificationScreenKt.lambda-1.<anonymous> (UpdateNotificationScreen.kt:85)");
                    }
                    // The text is read from LazyConstants.lazyField462 via getValue and passed
                    // with the composer to Coroutines.getString; the remaining arguments are fixed
                    // constants, identical to those in the default branch.
                    IconButtonHost.IconButton(Coroutines.getString((StringResource) LazyConstants.lazyField462.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    return Unit.INSTANCE;
                case 1:
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.settings.rssconfig.updatenotification.ComposableSingletons$UpdateNotificationScreenKt.lambda-3.<anonymous> (UpdateNotificationScreen.kt:146)");
                    }
                    // Builds the outlined pattern icon once and caches it.
                    ImageVectorHolder patternIcon = BoxHost.patternIcon;
                    // When the field is already set, the whole build below is skipped and the
                    // stored ImageVectorHolder is reused.
                    if (patternIcon == null) {
                        // All path coordinates below lie between 0 and 24 on both axes, matching
                        // the four 24.0 sizes given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pattern", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        // All subpaths are filled with this one solid brush of
                        // ColorConstants.defaultColor.
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.defaultColor);
                        // The first subpath traces a circle of radius 2 around (6, 6): from (4, 6)
                        // it passes (6, 4), (8, 6) and (6, 8) before closing.
                        PathBuilder path = PathFactory.startPath(4.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveTo(7.1F, 8.0F, 6.0F, 8.0F);
                        path.reflectiveCurveTo(4.0F, 7.1F, 4.0F, 6.0F);
                        path.close();
                        // A second circle of radius 2, around (6, 12): from (6, 14) through (8,
                        // 12), (6, 10) and (4, 12) back to the start.
                        path.moveTo(6.0F, 14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveTo(4.9F, 14.0F, 6.0F, 14.0F);
                        path.close();
                        // A circle around (12, 6), traced from (12, 8) through (14, 6), (12, 4)
                        // and (10, 6).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveTo(10.9F, 8.0F, 12.0F, 8.0F);
                        path.close();
                        // A circle around (18, 12), traced from (18, 10) through (16, 12), (18,
                        // 14) and (20, 12).
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveTo(19.1F, 10.0F, 18.0F, 10.0F);
                        path.close();
                        // The last subpath is one closed outline that mixes curves, horizontal
                        // runs and diagonal steps of equal x and y size, such as 3.56 followed by
                        // -3.56.
                        path.moveTo(17.98F, 16.0F);
                        path.curveToRelative(-0.74F, 0.0F, -1.37F, 0.4F, -1.72F, 1.0F);
                        path.horizontalLineToRelative(-2.54F);
                        path.curveToRelative(-0.34F, -0.6F, -0.98F, -1.0F, -1.72F, -1.0F);
                        path.reflectiveCurveToRelative(-1.37F, 0.4F, -1.72F, 1.0F);
                        path.horizontalLineTo(8.41F);
                        path.lineToRelative(3.07F, -3.07F);
                        path.curveTo(11.65F, 13.97F, 11.82F, 14.0F, 12.0F, 14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -0.18F, -0.03F, -0.35F, -0.07F, -0.51F);
                        path.lineToRelative(3.56F, -3.56F);
                        path.curveTo(17.65F, 7.97F, 17.82F, 8.0F, 18.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveToRelative(0.0F, 0.18F, 0.03F, 0.35F, 0.07F, 0.51F);
                        path.lineToRelative(-3.56F, 3.56F);
                        path.curveTo(12.35F, 10.03F, 12.18F, 10.0F, 12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveToRelative(0.0F, 0.18F, 0.03F, 0.35F, 0.07F, 0.51F);
                        path.lineToRelative(-3.56F, 3.56F);
                        path.curveTo(6.35F, 16.03F, 6.18F, 16.0F, 6.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRelative(0.74F, 0.0F, 1.37F, -0.4F, 1.72F, -1.0F);
                        path.horizontalLineToRelative(2.57F);
                        path.curveToRelative(0.34F, 0.6F, 0.98F, 1.0F, 1.72F, 1.0F);
                        path.reflectiveCurveToRelative(1.37F, -0.4F, 1.72F, -1.0F);
                        path.horizontalLineToRelative(2.55F);
                        path.curveToRelative(0.34F, 0.6F, 0.98F, 1.0F, 1.72F, 1.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveTo(19.98F, 16.9F, 19.08F, 16.0F, 17.98F, 16.0F);
                        path.close();
                        // All five subpaths enter the builder as one node list, so they share the
                        // brush set above.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        patternIcon = builder.build();
                        // Storing the built holder in the static field is what lets later kind-1
                        // calls skip the build.
                        BoxHost.patternIcon = patternIcon;
                    }
                    // Reached on both the cached and the freshly built path, so every kind-1 call
                    // that is not skipped emits the icon.
                    IconHost.Icon(patternIcon, null, null, 0L, composer, 48, 12);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    return Unit.INSTANCE;
                // Handles kind 2 and any other kind value not matched above.
                default:
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.settings.rssconfig.updatenotification.ComposableSingletons$UpdateNotificationScreenKt.lambda-4.<anonymous> (UpdateNotificationScreen.kt:147)");
                    }
                    // Same call shape as kind 0, but the string resource comes from
                    // PlatformUtils.getTextL().
                    IconButtonHost.IconButton(Coroutines.getString(PlatformUtils.getTextL(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (q_2.h()) {
                        q_2.k();
                    }
                    return Unit.INSTANCE;
            }
        }
        // Reached only when the skip test before the switch holds, so no branch runs and
        // composer.Q() is called instead.
        composer.Q();
        return Unit.INSTANCE;
    }
}
