/*
 * Groups six fixed two-argument composable callbacks into one BinaryFunction chosen by variant: a
 * screen title, an icon and a title for two dialogs, and a title for a third. invoke casts the
 * arguments to a p_2 composer and an int flag word, runs the void body and returns z_2.a itself.
 * Each body draws only when the flag test lets it; otherwise it calls app.media.ui.Q().
 */
package app.ui.autodelete;

import app.base.BinaryFunction;
import app.resources.LazyConstants;
import app.resources.LazyDrawables;
import app.res.DrawableResource;
import app.res.Painters;
import app.res.StringResource;
import app.strings.Coroutines;

import app.dispatch5.IconHost;
import app.dispatch5.IconButtonHost;

import app.media.ui.VectorIcons;

import androidx.compose.runtime.p_2;

import kotlin.z_2;

public final class AutoDeleteSingletons implements BinaryFunction {

    /**
     * Names and variants differ: LAMBDA_1 is 0, LAMBDA_10 is 1 and LAMBDA_6 is 4, so trace each
     * field by its constructor argument.
     */
    public static final AutoDeleteSingletons LAMBDA_1 = new AutoDeleteSingletons(0);

    public static final AutoDeleteSingletons LAMBDA_10 = new AutoDeleteSingletons(1);

    public static final AutoDeleteSingletons LAMBDA_11 = new AutoDeleteSingletons(2);

    public static final AutoDeleteSingletons LAMBDA_14 = new AutoDeleteSingletons(3);

    public static final AutoDeleteSingletons LAMBDA_6 = new AutoDeleteSingletons(4);

    public static final AutoDeleteSingletons LAMBDA_7 = new AutoDeleteSingletons(5);

    // Selects which lambda body runs.
    public final int variant;

    /**
     * Any value other than 0 to 4 falls to the default branch and draws the dialogTitle text.
     */
    public AutoDeleteSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No body returns anything, so the result is z_2.a for every variant. obj must be a p_2
        // and obj2 a Number, or the casts throw.
        switch (this.variant) {
            case 0:
                invokeScreenTitle((p_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            case 1:
                invokePainterDialogIcon((p_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            case 2:
                invokePainterDialogTitle((p_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            case 3:
                invokePlainDialogTitle((p_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            case 4:
                invokeVectorDialogIcon((p_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            default:
                invokeVectorDialogTitle((p_2) obj, ((Number) obj2).intValue());
                return z_2.a;
        }
    }

    private final void invokeScreenTitle(p_2 composer, int i) {
        // Draws unless the low two bits equal 2 and composer.z() is true. For example i = 2 gives
        // 2 & 3 = 2 and may skip, while i = 3 gives 3 and i = 0 gives 0, so both draw. The test is
        // written the inverse way of the (i & 17) == 16 form in the three-argument callbacks.
        if ((i & 3) != 2 || !composer.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-1.<anonymous> (AutoDeleteArticleScreen.kt:104)");
            }
            IconButtonHost.text(Coroutines.resolve((StringResource) LazyConstants.screenTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            app.media.ui.Q();
        }
    }

    /**
     * The icon is painted from the settingIcon drawable through Painters.fromResource, the same
     * drawable the first settings row uses; null fills the second parameter and 48 and 12 follow
     * the composer.
     */
    private final void invokePainterDialogIcon(p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-10.<anonymous> (AutoDeleteArticleScreen.kt:330)");
            }
            IconHost.fromPainter(Painters.fromResource((DrawableResource) LazyDrawables.settingIcon.getValue(), composer), null, null, 0L, composer, 48, 12);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            app.media.ui.Q();
        }
    }

    /**
     * Uses firstSettingTitle, the same string as the first settings row's title.
     */
    private final void invokePainterDialogTitle(p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-11.<anonymous> (AutoDeleteArticleScreen.kt:335)");
            }
            IconButtonHost.text(Coroutines.resolve((StringResource) LazyConstants.firstSettingTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            app.media.ui.Q();
        }
    }

    /**
     * Identical text to variant 2; only the string passed to q_2.l differs.
     */
    private final void invokePlainDialogTitle(p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-14.<anonymous> (AutoDeleteArticleScreen.kt:376)");
            }
            IconButtonHost.text(Coroutines.resolve((StringResource) LazyConstants.firstSettingTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            app.media.ui.Q();
        }
    }

    /**
     * Takes its icon from VectorIcons.dialogIcon() through IconHost.fromVector instead of a
     * painter, with the same trailing 48 and 12.
     */
    private final void invokeVectorDialogIcon(p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-6.<anonymous> (AutoDeleteArticleScreen.kt:286)");
            }
            IconHost.fromVector(VectorIcons.dialogIcon(), null, null, 0L, composer, 48, 12);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            app.media.ui.Q();
        }
    }

    /**
     * The only body here that uses dialogTitle; the default branch also ends up here.
     */
    private final void invokeVectorDialogTitle(p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.z()) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-7.<anonymous> (AutoDeleteArticleScreen.kt:287)");
            }
            IconButtonHost.text(Coroutines.resolve((StringResource) LazyConstants.dialogTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        } else {
            app.media.ui.Q();
        }
    }
}
