/*
 * Turns title, author and tag filter strings into a stream of page states. t queries the
 * repository with the three filters and pairs the query flow with a FilterListLoader through
 * H9.u0_2.v. It wraps the result in PagingFlow kind 0, starts with LoadingState2 and attaches
 * error handling with BinaryDispatch(28).
 */
package app.article.action;

import app.dispatch.BinaryDispatch;
import app.flow.FlowExtensions;
import app.sync2.ArticleRepository;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ListLoader extends j9.i_2 implements s9.e_2 {
    /**
     * The FilterStringContinuationG received by h and stored by r; t reads its three filter
     * fields.
     */
    public Object state;
    public final ArticleViewModel owner;

    public ListLoader(ArticleViewModel owner, h9.d_2 context) {
        super(2, context);
        this.owner = owner;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        FilterStringContinuationG g = (FilterStringContinuationG) arg1;
        return ((ListLoader) r((h9.d_2) arg2, g)).t(Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object object) {
        ListLoader loader = new ListLoader(this.owner, context);
        loader.state = object;
        return loader;
    }

    @Override
    public final Object t(Object object) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        FilterStringContinuationG g = (FilterStringContinuationG) this.state;
        ArticleViewModel owner = this.owner;
        ArticleRepository repository = owner.repository;
        String titleFilter = g.titleFilter;
        String authorFilter = g.authorFilter;
        String tagFilter = g.tagFilter;
        // The FilterListLoader gets a null context; its own r supplies the context passed to h
        // each time it is invoked.
        E3.i_2 flow = H9.u0_2.v(repository.queryArticles(titleFilter, authorFilter, tagFilter), new FilterListLoader(owner, null));

        PagingFlow pagingFlow = new PagingFlow(flow, 0);

            return FlowExtensions.handleErrors(FlowExtensions.startWith(pagingFlow,
            LoadingState2.INSTANCE), new BinaryDispatch(28));
    }
}
