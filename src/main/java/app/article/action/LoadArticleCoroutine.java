/*
 * Suspend function that takes a DeleteArticle and returns a flow for its articleId. A
 * FetchPageAction on the handler's SyncRepository is wrapped by the H9 calls and placed in a
 * RuleStepFlow with 6. The result is passed to startWith with ScreenState.INSTANCE and to catchAs
 * with DispatchLambda kind 1, which maps errors to ArticleLoadFailed.
 */
package app.article.action;

import app.compose2.ComposeDialogHost;
import app.rules.RuleStepFlow;
import app.sync2.FetchPageAction;
import app.sync2.SyncRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadArticleCoroutine extends SuspendLambda implements Function2 {
    public Object input;
    public final ArticleActionHandler repo;

    public LoadArticleCoroutine(ArticleActionHandler handler, Continuation continuation) {
        super(2, continuation);
        this.repo = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke first copies itself through r with the given input and continuation, so this
        // instance's own fields are never changed and it can serve many calls.
        return ((LoadArticleCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        LoadArticleCoroutine loadArticleCoroutine = new LoadArticleCoroutine(this.repo, continuation);
        loadArticleCoroutine.input = obj;
        return loadArticleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // input must be a DeleteArticle, or this cast throws ClassCastException before any flow is
        // built.
        DeleteArticle deleteArticle = (DeleteArticle) this.input;
        SyncRepository repository = this.repo.repository;
        String articleId = deleteArticle.articleId;
        H9.g_2 flow = H9.u0_2.w(new H9.p0_2(new FetchPageAction(repository, null, articleId)), L9.d_2.h);
        return ComposeDialogHost.catchAs(ComposeDialogHost.startWith(new RuleStepFlow(flow, 6), ScreenState.INSTANCE),
            new DispatchLambda(1, (byte) 0));
    }
}
