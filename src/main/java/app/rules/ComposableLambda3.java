/*
 * Holds two UI bodies that take a receiver scope, a composer and a changed mask: kind 0 calls
 * IconHost.Icon with PlatformUtils.getAddIcon(), and any other kind calls
 * IconButtonHost.IconButton with text from PlatformUtils.getTextW0(). Each branch first checks the
 * receiver, then either runs its body between optional q_2 calls or calls composer.Q() when the
 * skip test holds.
 */
package app.rules;

import checks.Preconditions;

import androidx.compose.foundation.layout.E0_2;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.base.TernaryFunction;

import app.dispatch5.IconButtonHost;
import app.dispatch5.IconHost;

import app.media.ui.PlatformUtils;

import text.Coroutines;

import kotlin.Unit;

public final class ComposableLambda3 implements TernaryFunction {
    public final int kind;

    /**
     * LAMBDA_2 has kind 0 and LAMBDA_5 has kind 1; kind 1 and any other value take the default
     * branch.
     */
    public static final ComposableLambda3 LAMBDA_2 = new ComposableLambda3(0);
    public static final ComposableLambda3 LAMBDA_5 = new ComposableLambda3(1);

    public ComposableLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        E0_2 scope = (E0_2) receiver;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // The receiver check runs before the skip test, so it happens even when the body
                // is then skipped.
                Preconditions.checkNotNullParameter(scope, "$this$PodAuraFloatingActionButton");
                // Mask 17 keeps bits 0 and 4, and skipping needs exactly 16: changed = 18 gives 16
                // and defers to composer.z(), while 17 gives 17 and the body runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.settings.rssconfig.updatenotification.ComposableSingletons$UpdateNotificationScreenKt.lambda-2.<anonymous> (UpdateNotificationScreen.kt:94)");
                    }
                    IconHost.Icon(PlatformUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.example.podaura.ui.screen.settings.rssconfig.updatenotification.ComposableSingletons$UpdateNotificationScreenKt.lambda-5.<anonymous> (UpdateNotificationScreen.kt:192)");
                    }
                    IconButtonHost.IconButton(Coroutines.getString(PlatformUtils.getTextW0(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
