/*
 * When run, checks navigator with app.compose2.C_2.l. Only if that returns false does it read the
 * current ArticleRoute from articleState and pass it to onNavigate. h builds a fresh copy through
 * r carrying the same three values and the given continuation, then calls t on that copy with the
 * unit value.
 */
package app.dispatch3;

import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

public final class NavigateToArticle extends j9.i_2 implements s9.e_2 {
    public final a0.c_2 navigator;
    public final s9.c_2 onNavigate;
    public final androidx.compose.runtime.X_2 articleState;

    public NavigateToArticle(a0.c_2 navigator, s9.c_2 onNavigate, androidx.compose.runtime.X_2 articleState, h9.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.articleState = articleState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        E9.B_2 scope = (E9.B_2) scopeArg;
        NavigateToArticle task = (NavigateToArticle) r((h9.d_2) continuationArg, scope);
        kotlin.z_2 unit = kotlin.z_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object value) {
        return new NavigateToArticle(this.navigator, this.onNavigate, this.articleState, continuation);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        if (!app.compose2.C_2.l(this.navigator)) {
            // The value is read when t executes, not at construction. A value that is not an
            // ArticleRoute throws ClassCastException, while null passes through to onNavigate.
            ArticleRoute route = (ArticleRoute) this.articleState.getValue();
            this.onNavigate.j(route);
        }
        return kotlin.z_2.a;
    }
}
