/*
 * Suspendable step that turns a SnapshotHolder into a flow operator over a SnapshotSource built
 * from the holder's snapshot. h goes through r, which makes a new instance with the holder in
 * state, and then calls t on that instance.
 */
package app.dispatch3;

import app.constraints.FlowOperator;

public final class ObserveFeedSuspend extends j9.i_2 implements s9.e_2 {
    public Object state;

    public ObserveFeedSuspend(int arity, h9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
        return ((ObserveFeedSuspend) r((h9.d_2) obj2, snapshotHolder)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        // State lives only on this copy, so h never changes the instance it was called on.
        ObserveFeedSuspend observeFeedSuspend = new ObserveFeedSuspend(2, continuation);
        observeFeedSuspend.state = obj;
        return observeFeedSuspend;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(obj);
        return new FlowOperator(5, new SnapshotSource(((SnapshotHolder) this.state).snapshot));
    }
}
