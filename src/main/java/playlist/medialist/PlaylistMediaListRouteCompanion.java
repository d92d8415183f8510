/*
 * Companion helpers for PlaylistMediaListRoute. Launch is a restartable composable that reads the
 * route from entry and passes its playlistId to G_2.g. serializer returns the route's serializer
 * singleton.
 */
package playlist.medialist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import ui.RecomposeBlock;

/** @noinspection all*/
public final class PlaylistMediaListRouteCompanion {
    public final void Launch(B2.m_2 entry, Composer composer, int changed) {
        Composer $composer = composer;
        Intrinsics.checkNotNullParameter(entry, "entry");
        $composer.startRestartGroup(1436337781);
        int $changed = changed;
        // When the low bits carry nothing about entry, the composer is asked: 4 means entry
        // changed and 2 means it did not.
        if (($changed & 6) == 0) {
            $changed |= ($composer.changed(entry) ? 4 : 2);
        }
        // For example, changed 0 and an unchanged entry give 2. Since (2 & 3) == 2, the body is
        // skipped while the composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.l("com.lanbedex.podaura.ui.screen.playlist.medialist.PlaylistMediaListRoute.Companion.PlaylistMediaListLauncher (PlaylistMediaListScreen.kt:82)");
            }
            KClass kclass = Reflection.getOrCreateKotlinClass(PlaylistMediaListRoute.class);
            app.compose2.G_2.g(((PlaylistMediaListRoute) a8.e_2.S(entry, kclass)).playlistId, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        // A null scope means nothing here needs a restart. Otherwise the scope keeps a block built
        // from the original changed value, this and entry.
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 22, this, entry);
        }
    }

    public final KSerializer serializer() {
        return PlaylistMediaListRouteSerializer.INSTANCE;
    }
}
