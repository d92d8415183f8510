/*
 * Applies one FavoriteArticle change and reports it as page states. t passes the article's id and
 * favorite flag to repository.updateFavorite, wraps the returned flow in RuleStepFlow kind 4,
 * passes ShowState as the starting value and attaches error handling with BinaryDispatch(29).
 */
package app.article.action;

import app.dispatch.BinaryDispatch;
import app.flow.FlowExtensions;
import app.rules.RuleStepFlow;
import app.sync2.ArticleRepository;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ArticleMapper extends j9.i_2 implements s9.e_2 {
    /**
     * The FavoriteArticle given to h and stored by r before t reads it.
     */
    public Object state;
    public final ArticleViewModel owner;

    public ArticleMapper(ArticleViewModel owner, h9.d_2 context) {
        super(2, context);
        this.owner = owner;
    }

    /**
     * Creates a new instance for the article through r and runs its body once with Unit.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        FavoriteArticle article = (FavoriteArticle) arg1;
        return ((ArticleMapper) r((h9.d_2) arg2, article)).t(Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object object) {
        ArticleMapper mapper = new ArticleMapper(this.owner, context);
        mapper.state = object;
        return mapper;
    }

    @Override
    public final Object t(Object object) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        FavoriteArticle article = (FavoriteArticle) this.state;
        ArticleViewModel owner = this.owner;
        ArticleRepository repository = owner.repository;
        String articleId = article.articleId;
        boolean favorite = article.favorite;
        H9.g_2 state = repository.updateFavorite(articleId, favorite);

        RuleStepFlow ruleStepFlow = new RuleStepFlow(state,
        4);

            return FlowExtensions.handleErrors(FlowExtensions.startWith(ruleStepFlow,
            ShowState.INSTANCE), new BinaryDispatch(29));
    }
}
