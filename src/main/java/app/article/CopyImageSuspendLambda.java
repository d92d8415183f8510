/*
 * Handles CopyImageAction for ArticleViewModel. invoke2 makes a fresh instance bound to the action
 * through create and runs invokeSuspend on it at once. invokeSuspend builds a MimeTypeResolver
 * from the view model's CacheStorage, the url and the clipboard, and wraps it in a ProducerFlow
 * moved to the DEFAULT dispatcher. It maps that flow through an ActionResultFlow that also gets
 * the action, starts it with LoadingReducer.INSTANCE, and attaches a FactoryDispatcher with
 * catchWith. The flow is returned directly, so the body never suspends.
 */
package app.article;

import app.base.BinaryFunction;
import clipboard.ClipboardAccess;
import context.ContextHolder;
import continuation.ContinuationBase;
import coroutines.CoroutineState;
import app.di.FactoryDispatcher;
import dispatch.DispatcherNames;
import dispatch.WorkerDispatcher;
import flow.DispatchedFlow;
import flow.FlowBuilder;
import flow.ProducerFlow;
import flowutil.FlowOperators;
import kotlin.ResultKt;
import kotlin.Unit;
import app.media.CacheStorage;
import app.media.MimeTypeResolver;
import results.ActionResultFlow;
import scheduling.DispatcherProvider;
import util.Preconditions;

public final class CopyImageSuspendLambda extends ContinuationBase implements BinaryFunction {
    /**
     * Null on the instance held by the view model; set only by create on the per-call copy, then
     * cast to CopyImageAction.
     */
    public Object action;
    public final ArticleViewModel viewModel;

    public CopyImageSuspendLambda(ArticleViewModel viewModel, ContextHolder completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        CopyImageAction copyAction = (CopyImageAction) value;
        // Running a new instance per action leaves the shared handler's action field untouched
        // when several actions arrive.
        return ((CopyImageSuspendLambda) create((ContextHolder) completion, copyAction)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        CopyImageSuspendLambda mInput = new CopyImageSuspendLambda(viewModel, completion);
        mInput.action = value;
        return mInput;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows when input carries a failure; invoke2 always passes Unit, which goes through.
        ResultKt.throwOnFailure(input);
        CopyImageAction that = (CopyImageAction) this.action;
        CacheStorage api = viewModel.api;
        String url = that.url;
        Preconditions.checkNotNullParameter(url, "url");
        ClipboardAccess clipboard = that.clipboard;
        Preconditions.checkNotNullParameter(clipboard, "clipboard");
        MimeTypeResolver mimeTypeResolver = new MimeTypeResolver(api, url, clipboard, null);
        ProducerFlow producer = new ProducerFlow(mimeTypeResolver);
        WorkerDispatcher background = DispatcherProvider.background;
        DispatchedFlow dispatched = FlowBuilder.flowOn(producer, DispatcherNames.DEFAULT);
        return FlowOperators.catchWith(FlowOperators.startWith(new ActionResultFlow(dispatched, that, 3), LoadingReducer.INSTANCE), new FactoryDispatcher(17));
    }
}
