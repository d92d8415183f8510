/*
 * Applies a SortEvent. t writes the event's ArticleSort into the repository's sortFlow, then
 * returns a G2.V0_2 built from the event and a flow holding Unit. That same sortFlow is one of the
 * three inputs ArticleListReducer combines.
 */
package app.article.action;

import app.sync2.ArticleRepository;
import app.sync2.ArticleSort;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SortArticlesLoader extends j9.i_2 implements s9.e_2 {
    /**
     * The SortEvent stored by r and read by t.
     */
    public Object state;
    public final ArticleViewModel owner;

    public SortArticlesLoader(ArticleViewModel owner, h9.d_2 context) {
        super(2, context);
        this.owner = owner;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        SortEvent event = (SortEvent) arg1;
        return ((SortArticlesLoader) r((h9.d_2) arg2, event)).t(Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object object) {
        SortArticlesLoader loader = new SortArticlesLoader(this.owner, context);
        loader.state = object;
        return loader;
    }

    @Override
    public final Object t(Object object) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        SortEvent event = (SortEvent) this.state;
        ArticleRepository repository = this.owner.repository;
        ArticleSort articleSort = event.articleSort;
        t9.k.f(articleSort, "articleSort");
        H9.H0_2 sortFlow = repository.sortFlow;
        // The write happens while t runs, before the returned flow is ever collected.
        sortFlow.n(null, articleSort);
        Unit unit = Unit.INSTANCE;
        return new G2.V0_2(new E3.i_2(5, unit), event, 5);
    }
}
