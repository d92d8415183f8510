/*
 * Suspendable step that maps a RequestHolder to a flow operator over a ResponseSource for that
 * holder's url. h creates a copy through r, with the request held in state, and runs t on it. t
 * reads the url and wraps the new source.
 */
package app.dispatch3;

import app.constraints.FlowOperator;

public final class LoadFeedSuspend extends j9.i_2 implements s9.e_2 {
    public Object state;

    public LoadFeedSuspend(int arity, h9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RequestHolder requestHolder = (RequestHolder) obj;
        return ((LoadFeedSuspend) r((h9.d_2) obj2, requestHolder)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        LoadFeedSuspend loadFeedSuspend = new LoadFeedSuspend(2, continuation);
        loadFeedSuspend.state = obj;
        return loadFeedSuspend;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(obj);
        return new FlowOperator(5, new ResponseSource(((RequestHolder) this.state).url));
    }
}
