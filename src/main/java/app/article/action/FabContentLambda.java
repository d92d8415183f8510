/*
 * Draws the content of the floating action button: ArticleComposables.fabLambda wraps INSTANCE,
 * and f casts the scope and composer and turns the changed value into an int before calling a
 * static body that either skips or calls E2_2.b once.
 */
package app.article.action;

import X.E2_2;

// Kotlin source: ArticleScreen.kt
public final class FabContentLambda implements s9.f_2 {
    /**
     * The lambda keeps no state, so a single shared instance is enough.
     */
    public static final FabContentLambda INSTANCE = new FabContentLambda();

    @Override
    public final Object f(Object scope1, Object composer, Object changed) {
        // changed arrives as a Number and is converted to int before the body runs.
        PodAuraFloatingActionButton$lambda$0((androidx.compose.foundation.layout.E0_2) scope1,
                (androidx.compose.runtime.p_2) composer, ((Number) changed).intValue());
        return kotlin.z_2.a;
    }

    private static void PodAuraFloatingActionButton$lambda$0(final androidx.compose.foundation.layout.E0_2 $this$PodAuraFloatingActionButton,
            androidx.compose.runtime.p_2 $composer, int $changed) {
        t9.k.f($this$PodAuraFloatingActionButton, "$this$PodAuraFloatingActionButton");
        // 17 is 16+1, so the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.z() is true.
        if (($changed & 17) == 16 && $composer.z()) {
            $composer.Q();
            return;
        }
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ComposableSingletons$ArticleScreenKt.lambda-2.<anonymous> (ArticleScreen.kt:268)");
        }

        E2_2.b(app.media.ui.Q.r(), null, null, 0L, $composer, 48, 12);
        if (androidx.compose.runtime.q_2.h()) {
            androidx.compose.runtime.q_2.k();
        }
    }
}
