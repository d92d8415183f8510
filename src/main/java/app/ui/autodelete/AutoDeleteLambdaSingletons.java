/*
 * Groups ten fixed composable callbacks for dialogs, a tip and list sections into one
 * TernaryFunction chosen by variant. Each public static field is a shared instance built with a
 * variant from 0 to 9. invoke casts the three arguments to the receiver type that variant expects:
 * E0_2 for dialog button labels, VisibilityScope for the tip, and the lazy a_2 scope for section
 * rows. Six variants draw a confirm or dismiss label, two draw category headers, one draws section
 * text and one the tip. Every body returns z_2.a.
 */
package app.ui.autodelete;

import app.res.StringResource;

import app.dispatch5.AlertDialogHost;
import app.dispatch5.IconButtonHost;

import app.media.ui.PlatformUtils;

import app.data.query.ComposeUtils;
import app.data.query.SettingItems;

import app.resources.LazyConstants;

import app.animation.VisibilityScope;
import app.base.TernaryFunction;
import app.checks.Preconditions;
import app.layout.LayoutNode;
import app.shapes.CornerShapes;
import app.strings.Coroutines;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.p_2;

import kotlin.z_2;

public final class AutoDeleteLambdaSingletons implements TernaryFunction {
    /**
     * Field names do not follow variant numbers: LAMBDA_12 runs variant 0 and LAMBDA_2 runs
     * variant 4. When tracing which body a field runs, read the constructor argument, not the
     * name.
     */
    public static final AutoDeleteLambdaSingletons LAMBDA_12 = new AutoDeleteLambdaSingletons(0);

    public static final AutoDeleteLambdaSingletons LAMBDA_13 = new AutoDeleteLambdaSingletons(1);

    /**
     * Variants 2 and 3 repeat the bodies of 0 and 1; only the string passed to q_2.l differs.
     */
    public static final AutoDeleteLambdaSingletons LAMBDA_15 = new AutoDeleteLambdaSingletons(2);

    public static final AutoDeleteLambdaSingletons LAMBDA_16 = new AutoDeleteLambdaSingletons(3);

    public static final AutoDeleteLambdaSingletons LAMBDA_2 = new AutoDeleteLambdaSingletons(4);

    public static final AutoDeleteLambdaSingletons LAMBDA_3 = new AutoDeleteLambdaSingletons(5);

    public static final AutoDeleteLambdaSingletons LAMBDA_4 = new AutoDeleteLambdaSingletons(6);

    public static final AutoDeleteLambdaSingletons LAMBDA_5 = new AutoDeleteLambdaSingletons(7);

    /**
     * Variants 8 and 9 form a third copy of the same confirm and dismiss pair.
     */
    public static final AutoDeleteLambdaSingletons LAMBDA_8 = new AutoDeleteLambdaSingletons(8);

    public static final AutoDeleteLambdaSingletons LAMBDA_9 = new AutoDeleteLambdaSingletons(9);

    // Selects which lambda body runs.
    public final int variant;

    /**
     * Public, so any int can be passed. Every value other than 0 to 8, including negatives,
     * reaches the default branch: new AutoDeleteLambdaSingletons(42) behaves like LAMBDA_9.
     */
    public AutoDeleteLambdaSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case must receive the receiver type it casts to. Variants 0 to 3 and 8 and 9 expect
        // E0_2, 4 expects VisibilityScope, and 5 to 7 expect the lazy a_2 scope. A mismatch throws
        // ClassCastException before anything is drawn, as does an obj3 that is not a Number.
        switch (this.variant) {
            case 0:
                return invokePainterDialogConfirm((E0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invokePainterDialogDismiss((E0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 2:
                return invokePlainDialogConfirm((E0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 3:
                return invokePlainDialogDismiss((E0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 4:
                return invokeTip((VisibilityScope) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 5:
                return invokeFirstSectionHeader((androidx.compose.foundation.lazy.a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 6:
                return invokeSectionText((androidx.compose.foundation.lazy.a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 7:
                return invokeSecondSectionHeader((androidx.compose.foundation.lazy.a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 8:
                return invokeVectorDialogConfirm((E0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            default:
                return invokeVectorDialogDismiss((E0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Resolves PlatformUtils.confirmText() through the composer. The result is the only
     * non-default value given to IconButtonHost.text, with the composer and the trailing 131070.
     */
    private final z_2 invokePainterDialogConfirm(E0_2 rowScope, p_2 composer, int i) {
        Preconditions.requireParameter(rowScope, "$this$TextButton");
        // Worked values: i = 16 gives 16 & 17 = 16, so the label is skipped when composer.z() is
        // true. i = 17 or i = 0 fails the test and always draws it.
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-12.<anonymous> (AutoDeleteArticleScreen.kt:342)");
            }
            IconButtonHost.text(Coroutines.resolve(PlatformUtils.confirmText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Same shape as the confirm body, but the label comes from PlatformUtils.dismissText().
     */
    private final z_2 invokePainterDialogDismiss(E0_2 rowScope, p_2 composer, int i) {
        Preconditions.requireParameter(rowScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-13.<anonymous> (AutoDeleteArticleScreen.kt:347)");
            }
            IconButtonHost.text(Coroutines.resolve(PlatformUtils.dismissText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Same body as variant 0, reached through LAMBDA_15.
     */
    private final z_2 invokePlainDialogConfirm(E0_2 rowScope, p_2 composer, int i) {
        Preconditions.requireParameter(rowScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-15.<anonymous> (AutoDeleteArticleScreen.kt:383)");
            }
            IconButtonHost.text(Coroutines.resolve(PlatformUtils.confirmText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Same body as variant 1, reached through LAMBDA_16.
     */
    private final z_2 invokePlainDialogDismiss(E0_2 rowScope, p_2 composer, int i) {
        Preconditions.requireParameter(rowScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-16.<anonymous> (AutoDeleteArticleScreen.kt:388)");
            }
            IconButtonHost.text(Coroutines.resolve(PlatformUtils.dismissText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Tip text. Unlike every other body in this class it has no skip test, so it draws on each
     * call whatever i holds.
     */
    private final z_2 invokeTip(VisibilityScope visibilityScope, p_2 composer, int i) {
        // The receiver is still checked even though no skip test follows.
        Preconditions.requireParameter(visibilityScope, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-2.<anonymous> (AutoDeleteArticleScreen.kt:150)");
        }
        // The modifier is built inside-out from LayoutNode.base: H0_2.c with 1.0f, then e_2.A with
        // 16, then a_2.b with containerColor and CornerShapes.rounded(6), then e_2.y with 12.
        // AlertDialogHost.colors is called twice, once for containerColor and once for the
        // contentColor passed as the third argument. The style is
        // AlertDialogHost.typography(composer).bodyStyle.
        IconButtonHost.text(Coroutines.resolve((StringResource) LazyConstants.tipText.getValue(), composer), androidx.compose.foundation.layout.e_2.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.A(H0_2.c(LayoutNode.base, 1.0f), 16, 0.0f, 2), AlertDialogHost.colors(composer).containerColor, CornerShapes.rounded(6)), 12), AlertDialogHost.colors(composer).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, AlertDialogHost.typography(composer).bodyStyle, composer, 0, 0, 65528);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
        return z_2.a;
    }

    /**
     * Header row for the first section: categoryHeader gets the resolved firstSectionHeader
     * string, the composer and 0.
     */
    private final z_2 invokeFirstSectionHeader(androidx.compose.foundation.lazy.a_2 itemScope, p_2 composer, int i) {
        Preconditions.requireParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-3.<anonymous> (AutoDeleteArticleScreen.kt:193)");
            }
            SettingItems.categoryHeader(Coroutines.resolve((StringResource) LazyConstants.firstSectionHeader.getValue(), composer), composer, 0);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Section text row: the sectionText resource is handed unresolved to
     * ComposeUtils.composeTwoAndCheck, which receives the composer twice.
     */
    private final z_2 invokeSectionText(androidx.compose.foundation.lazy.a_2 itemScope, p_2 composer, int i) {
        Preconditions.requireParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-4.<anonymous> (AutoDeleteArticleScreen.kt:196)");
            }
            // The helper emits the content and reports whether the trace section has to be closed.
            if (ComposeUtils.composeTwoAndCheck((StringResource) LazyConstants.sectionText.getValue(), composer, composer, 0)) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Header row for the second section, built like the first but with secondSectionHeader.
     */
    private final z_2 invokeSecondSectionHeader(androidx.compose.foundation.lazy.a_2 itemScope, p_2 composer, int i) {
        Preconditions.requireParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-5.<anonymous> (AutoDeleteArticleScreen.kt:226)");
            }
            SettingItems.categoryHeader(Coroutines.resolve((StringResource) LazyConstants.secondSectionHeader.getValue(), composer), composer, 0);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Same body as variant 0, reached through LAMBDA_8.
     */
    private final z_2 invokeVectorDialogConfirm(E0_2 rowScope, p_2 composer, int i) {
        Preconditions.requireParameter(rowScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-8.<anonymous> (AutoDeleteArticleScreen.kt:294)");
            }
            IconButtonHost.text(Coroutines.resolve(PlatformUtils.confirmText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }

    /**
     * Same body as variant 1; the default branch sends every variant above 8 here.
     */
    private final z_2 invokeVectorDialogDismiss(E0_2 rowScope, p_2 composer, int i) {
        Preconditions.requireParameter(rowScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.z()) {
            app.media.ui.Q();
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.ComposableSingletons$AutoDeleteArticleScreenKt.lambda-9.<anonymous> (AutoDeleteArticleScreen.kt:299)");
            }
            IconButtonHost.text(Coroutines.resolve(PlatformUtils.dismissText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return z_2.a;
    }
}
