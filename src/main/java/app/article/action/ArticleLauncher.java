/*
 * Two launch overloads render the article route: the first turns a back stack entry into an
 * ArticleRoute and delegates to the second, which flattens the route's feed URLs, group IDs and
 * article UUIDs into lists and hands them with the callback to Coroutines.launchCollect. Each
 * overload folds its changed argument into a local bit mask n and may skip its body on a composer
 * condition. Each then registers a ComposeLambda2, case 0 or case 1, so the same call can be
 * replayed with the same arguments.
 */
package app.article.action;

import app.sync.Coroutines;
import com.lanbedex.podaura.ui.component.UuidList;
import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import java.util.List;

// Composable launchers of the ArticleRoute companion (ArticleScreen.kt).
public final class ArticleLauncher {

    /** Resolves the route from the back stack entry and launches it. */
    public final void launch(B2.m_2 entry,
                        s7.c_2 onNavigate,
                        androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(entry, "entry");
        composer.Y(881034383);
        int n = changed;
        if ((changed & 6) == 0) n |= (composer.h(entry)) ? 4 : 2;
        // Unlike the route overload, this never tests onNavigate with composer.h; when bits 48 are
        // clear it always sets the 16 variant.
        if ((n & 48) == 0) n |= 16;
        if ((n & 384) == 0) n |= composer.h(this) ? 256 : 128;
        // 147 is 128+16+2+1, so the body is skipped only when the entry and receiver bits hold
        // their 2 and 128 variants, 16 is set, bit 1 is clear and composer.z() is true.
        if ((n & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) == 0 || composer.x()) {
                // The passed callback is replaced here, and the replacement is also what the
                // restart lambda below captures.
                onNavigate = app.data.query.M_2.a;
            } else {
                composer.Q();
            }
            // Clears 16, 32 and 64, so with the mask 1008 below only bits 128, 256 and 512 reach
            // the next overload; for example n = 4|16|256 = 276 gives i2 = 260, and 260 & 1008 =
            // 256.
            int i2 = n & ~0x70;
            composer.q();
            if (androidx.compose.runtime.q_2.h()) androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleRoute.Companion.ArticleLauncher (ArticleScreen.kt:142)");
            // The result is cast to ArticleRoute, so an entry that resolves to another type throws
            // ClassCastException.
            Object resolvedRoute = a8.e_2.S(entry, t9.w_2.a(ArticleRoute.class));
            launch((ArticleRoute) resolvedRoute, onNavigate, composer, i2 & 1008);
            if (androidx.compose.runtime.q_2.h()) androidx.compose.runtime.q_2.k();
        }
        androidx.compose.runtime.q0_2 r = composer.r();
        if (r != null) {
            // Case 0 of ComposeLambda2 calls this overload again with the same entry, the possibly
            // replaced onNavigate, and the original changed value with bit 1 set.
            r.d = new ComposeLambda2(this, entry, onNavigate, changed, 0);
        }
    }

    /**
     * Launcher on an already-resolved route.
     */
    public final void launch(ArticleRoute route,
                        s9.a_2 onNavigate,
                        androidx.compose.runtime.p_2 composer, int changed) {
        t9.k.f(route, "route");
        composer.Y(-1279640368);
        int n = changed;
        if ((changed & 6) == 0) n |= (composer.h(route)) ? 4 : 2;
        if ((n & 48) == 0) n |= composer.h(onNavigate) ? 32 : 16;
        // 19 is 16+2+1, so skipping needs both parameter bits in their 2 and 16 variants and bit 1
        // clear.
        if ((n & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            int i2 = n;
            composer.q();
            if (androidx.compose.runtime.q_2.h()) androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleRoute.Companion.ArticleLauncher (ArticleScreen.kt:147)");

            List feeds = route.getFeedUrls();
            // Each missing list becomes e9.w_2.a, so launchCollect never receives null for feeds,
            // groups or ids.
            if (feeds == null) feeds = e9.w_2.a;
            List groups = route.getGroupIds();
            if (groups == null) groups = e9.w_2.a;
            UuidList articleIds = route.getArticleIds();
            List ids = articleIds != null ? articleIds.getUuids() : null;
            if (ids == null) ids = e9.w_2.a;

            // Shifting by 6 moves bits 16, 32 and 64 to 1024, 2048 and 4096, which 7168 keeps; an
            // onNavigate bit of 32 becomes 2048 for launchCollect's fourth argument.
            Coroutines.launchCollect(feeds, groups, ids, onNavigate, null, composer, (i2 << 6) & 7168);

            if (androidx.compose.runtime.q_2.h()) androidx.compose.runtime.q_2.k();
        }
        androidx.compose.runtime.q0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeLambda2(this, route, onNavigate, changed, 1);
        }
    }

    /**
     * Returns the shared IndexState.INSTANCE instead of building a new object per call.
     */
    public final aa.b_2 serializer() {
        return IndexState.INSTANCE;
    }
}
