/*
 * Suspend function that turns a LoadAction into a flow. It asks the handler's repository to
 * observe the action's first and second values and wraps the result in a RuleStepFlow with 5. It
 * then passes that flow to startWith with ScreenState.INSTANCE, and to catchAs with DispatchLambda
 * kind 0, which maps a Throwable to ArticleStreamFailed.
 */
package app.article.action;

import app.compose2.ComposeDialogHost;
import app.rules.RuleStepFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchSuspend extends SuspendLambda implements Function2 {
    public Object input;
    public final ArticleActionHandler repo;

    public FetchSuspend(ArticleActionHandler handler, Continuation continuation) {
        super(2, continuation);
        this.repo = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through r that holds the new input, so invoke never uses
        // this instance's own input field.
        return ((FetchSuspend) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        FetchSuspend fetchSuspend = new FetchSuspend(this.repo, continuation);
        fetchSuspend.input = obj;
        return fetchSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoadAction loadAction = (LoadAction) this.input;
        return ComposeDialogHost.catchAs(ComposeDialogHost.startWith(new RuleStepFlow(this.repo.repository.observe(loadAction.first, loadAction.second), 5), ScreenState.INSTANCE), new DispatchLambda(0, (byte) 0));
    }
}
