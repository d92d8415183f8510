/*
 * Turns a selection into an ArticleRoute and sends it down one of two paths. Kind 0 takes a list
 * of feed urls as the route's first argument. Any other kind takes a groupId string and puts
 * e9.o_2.p(groupId) in the second argument. The route goes to B2.G_2.a with router when
 * C_2.k(navigator) is false and UiComposables.isEmptyState(settings) is true. In every other case
 * it goes to fallback.j.
 */
package app.dispatch3;

import com.lanbedex.podaura.ui.screen.article.ArticleRoute;
import app.ui.compose2.UiComposables;
import java.util.List;

public final class ArticleNavigation implements s9.c_2 {
    public final int kind;
    public final s9.c_2 fallback;
    public final a0.c_2 navigator;
    public final B2.G_2 router;
    public final f0.d_2 settings;

    public ArticleNavigation(a0.c_2 navigator, f0.d_2 settings, s9.c_2 fallback, B2.G_2 router, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.settings = settings;
        this.fallback = fallback;
        this.router = router;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        kotlin.z_2 unit = kotlin.z_2.a;
        switch (kind) {
            case 0:
                List list = (List) value;
                t9.k.f(list, "feedUrls");
                ArticleRoute articleRoute = new ArticleRoute(list, null, null, 6, null);
                // Both kinds apply this same test. If either condition fails, for example C_2.k
                // returns true, then fallback receives the route and router is not called.
                if (!app.compose2.C_2.k(this.navigator) && UiComposables.isEmptyState(this.settings)) {
                    B2.G_2.a(this.router, articleRoute);
                    return unit;
                }
                this.fallback.j(articleRoute);
                return unit;
            default:
                String groupId = (String) value;
                t9.k.f(groupId, "groupId");
                ArticleRoute articleRoute2 = new ArticleRoute(null, e9.o_2.p(groupId), null, 5, null);
                if (!app.compose2.C_2.k(this.navigator) && UiComposables.isEmptyState(this.settings)) {
                    B2.G_2.a(this.router, articleRoute2);
                    return unit;
                }
                this.fallback.j(articleRoute2);
                return unit;
        }
    }
}
