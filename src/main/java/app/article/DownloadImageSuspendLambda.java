/*
 * Handles DownloadImageAction the same way CopyImageSuspendLambda handles copies: invoke2 runs a
 * fresh instance made by create, and invokeSuspend returns a flow without suspending. That flow
 * comes from an ImageUploader built from the view model's CacheStorage, the url and the possibly
 * null title, run in a ProducerFlow on the DEFAULT dispatcher. It is mapped by an ActionResultFlow
 * that keeps the action, started with LoadingReducer.INSTANCE, and wrapped with catchWith and a
 * FactoryDispatcher.
 */
package app.article;

import app.base.BinaryFunction;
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
import app.media.ImageUploader;
import results.ActionResultFlow;
import scheduling.DispatcherProvider;
import util.Preconditions;

public final class DownloadImageSuspendLambda extends ContinuationBase implements BinaryFunction {
    /**
     * Set only on the per-call instance made by create; the view model's own instance keeps null.
     */
    public Object action;
    public final ArticleViewModel viewModel;

    public DownloadImageSuspendLambda(ArticleViewModel viewModel, ContextHolder completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        DownloadImageAction downloadAction = (DownloadImageAction) value;
        return ((DownloadImageSuspendLambda) create((ContextHolder) completion, downloadAction)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        DownloadImageSuspendLambda mInput = new DownloadImageSuspendLambda(viewModel, completion);
        mInput.action = value;
        return mInput;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by input before any work is built.
        ResultKt.throwOnFailure(input);
        DownloadImageAction that = (DownloadImageAction) this.action;
        CacheStorage api = viewModel.api;
        String url = that.url;
        Preconditions.checkNotNullParameter(url, "url");
        // title goes through unchecked, so a null title reaches ImageUploader.
        ImageUploader imageUploader = new ImageUploader(api, url, that.title, null);
        ProducerFlow producer = new ProducerFlow(imageUploader);
        WorkerDispatcher background = DispatcherProvider.background;
        DispatchedFlow dispatched = FlowBuilder.flowOn(producer, DispatcherNames.DEFAULT);
        return FlowOperators.catchWith(FlowOperators.startWith(new ActionResultFlow(dispatched, that, 4), LoadingReducer.INSTANCE), new FactoryDispatcher(18));
    }
}
