/*
 * Handles ShareImageAction like the copy and download handlers: invoke2 runs a fresh instance from
 * create, and invokeSuspend returns a flow without suspending. The flow starts from an ImageSaver
 * given the view model's CacheStorage and the url, run in a ProducerFlow on the DEFAULT
 * dispatcher. It is then mapped by a ResultFlow that, unlike the other two handlers, is not given
 * the action, started with LoadingReducer.INSTANCE, and wrapped by catchWith with a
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
import app.media.ImageSaver;
import scheduling.DispatcherProvider;
import transform.ResultFlow;
import util.Preconditions;

public final class ShareImageSuspendLambda extends ContinuationBase implements BinaryFunction {
    /**
     * Null on the template instance; create sets it on the per-call copy that invokeSuspend reads.
     */
    public Object action;
    public final ArticleViewModel viewModel;

    public ShareImageSuspendLambda(ArticleViewModel viewModel, ContextHolder completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        ShareImageAction shareAction = (ShareImageAction) value;
        return ((ShareImageSuspendLambda) create((ContextHolder) completion, shareAction)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        ShareImageSuspendLambda mInput = new ShareImageSuspendLambda(viewModel, completion);
        mInput.action = value;
        return mInput;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Fails fast when input carries a failure; invoke2 always passes Unit.
        ResultKt.throwOnFailure(input);
        ShareImageAction shareAction = (ShareImageAction) this.action;
        CacheStorage api = this.viewModel.api;
        String url = shareAction.url;
        Preconditions.checkNotNullParameter(url, "url");
        ImageSaver imageSaver = new ImageSaver(api, url, null);
        ProducerFlow producer = new ProducerFlow(imageSaver);
        WorkerDispatcher background = DispatcherProvider.background;
        DispatchedFlow dispatched = FlowBuilder.flowOn(producer, DispatcherNames.DEFAULT);
        return FlowOperators.catchWith(FlowOperators.startWith(new ResultFlow(dispatched, 20), LoadingReducer.INSTANCE), new FactoryDispatcher(16));
    }
}
