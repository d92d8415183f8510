/*
 * Loads articles for one list of items. h casts the list, r creates a new loader holding it, and t
 * returns repository.loadArticles for that list with false. ListLoader builds one with a null
 * context and passes it to H9.u0_2.v together with its query flow.
 */
package app.article.action;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FilterListLoader extends j9.i_2 implements s9.e_2 {
    public Object list;
    public final ArticleViewModel owner;

    public FilterListLoader(ArticleViewModel owner, h9.d_2 context) {
        super(2, context);
        this.owner = owner;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        List items = (List) arg1;
        return ((FilterListLoader) r((h9.d_2) arg2, items)).t(Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object object) {
        FilterListLoader loader = new FilterListLoader(this.owner, context);
        loader.list = object;
        return loader;
    }

    @Override
    public final Object t(Object object) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        List items = (List) this.list;
        return this.owner.repository.loadArticles(items, false);
    }
}
