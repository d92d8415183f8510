/*
 * Turns an IdleAction into a stream of article-list states for ArticleViewModel. h casts its first
 * argument, r makes a fresh instance holding that action, and t builds the stream. In t, three
 * repository flows are combined with a FilterCombiner and handed to ArticlePagingTransform
 * together with the action's category, tag and source lists. The result is cached, mapped through
 * MappedFlow, started with LoadingState and given error handling with BinaryDispatch(27).
 */
package app.article.action;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.BinaryDispatch;
import app.flow.FlowExtensions;
import app.sync2.ArticlePagingTransform;
import app.sync2.ArticleRepository;
import app.sync2.FilterCombiner;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ArticleListReducer extends j9.i_2 implements s9.e_2 {
    /**
     * The IdleAction set by r; t casts it back before reading its lists.
     */
    public Object state;
    public final ArticleViewModel owner;

    public ArticleListReducer(ArticleViewModel owner, h9.d_2 context) {
        super(2, context);
        this.owner = owner;
    }

    /**
     * Creates a new instance for the action through r and runs its body once with Unit.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        IdleAction action = (IdleAction) arg1;
        return ((ArticleListReducer) r((h9.d_2) arg2, action)).t(Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object object) {
        ArticleListReducer reducer = new ArticleListReducer(this.owner, context);
        reducer.state = object;
        return reducer;
    }

    @Override
    public final Object t(Object object) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed kotlin Result.
        ResultKt.throwOnFailure(object);
        IdleAction action = (IdleAction) this.state;
        ArticleViewModel owner = this.owner;
        ArticleRepository repository = owner.repository;
        List objectList = action.categories;
        // Throws NullPointerException here when the view model's repository is null.
        repository.getClass();
        List objectList2 = action.tags;
        List objectList3 = action.sources;
        FilterCombiner combiner = new FilterCombiner(4, null, 0);
        // The array positions fix which input each repository flow is to the combiner: filter
        // first, then selection, then sort.
        H9.g_2[] flowArray = new H9.g_2[3];
        flowArray[0] = repository.filterFlow;
        flowArray[1] = repository.selectionFlow;
        flowArray[2] = repository.sortFlow;
        I9.n_2 articles = H9.u0_2.B(new G2.V0_2(flowArray, combiner), new ArticlePagingTransform(repository, null, objectList, objectList2, objectList3));
        L9.e_2 dispatchers = E9.P_2.a;
        // Runs the paging flow on the IO dispatcher and caches it in the view model scope.
        H9.n0_2 cachedFlow = G2.z_2.b(H9.u0_2.w(articles, L9.d_2.h), ViewModelKt.getViewModelScope(owner));
        E3.i_2 operator = new E3.i_2(5, cachedFlow);
        // Kind 0 makes MappedFlow collect the cached flow through StateMappingCollector kind 0.
        MappedFlow mappedFlow = new MappedFlow(operator, 0);

            return FlowExtensions.handleErrors(FlowExtensions.startWith(mappedFlow, LoadingState.INSTANCE),
            new BinaryDispatch(27));
    }
}
