/*
 * Suspend block that turns a RefreshRequest into a flow. h copies the block with the request
 * through r. t then wraps a RefreshFlowBlock in p0_2, passes it through steps.IndexedFlow with 2,
 * maps it with UiStateMapper and attaches FallbackHandler(3).
 */
package app.coroutine;

import H9.p0_2;

import handlers.FallbackHandler;

public final class ObserveSuspendFlow extends j9.i_2 implements s9.e_2 {
    public Object result;
    public final MediaActionViewModel context;

    public ObserveSuspendFlow(MediaActionViewModel viewModel, h9.d_2 context) {
        super(2, context);
        this.context = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        RefreshRequest request = (RefreshRequest) o;
        return ((ObserveSuspendFlow) r((h9.d_2) o1, request)).t(kotlin.z_2.a);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object result) {
        // A fresh copy per request keeps result separate between calls.
        ObserveSuspendFlow copy = new ObserveSuspendFlow(this.context, context);
        copy.result = result;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        RefreshRequest request = (RefreshRequest) this.result;
        // The block receives the view model and this request, with null as its third argument.
        RefreshFlowBlock block = new RefreshFlowBlock(this.context, request, null);
        p0_2 flow = new p0_2(block);
        return app.compose2.ComposeDialogHost.applyHandler(app.compose2.ComposeDialogHost.applyMapper(new steps.IndexedFlow(flow, 2), UiStateMapper.INSTANCE), new FallbackHandler(3));
    }
}
