/*
 * Suspendable step that turns a ToggleState into a flow driven by the repository's syncer. h hands
 * the toggle to r, which creates a fresh instance holding the same repository with the toggle in
 * state, and then runs t on that copy. t reads the enabled flag and wraps a FlagInverter over the
 * syncer in a flow. It returns the subscription ComposeDialogHost builds from that flow. This
 * follows the same path as FetchFeedSuspend but passes other numeric arguments to RuleStepFlow and
 * DispatchLambda.
 */
package app.dispatch3;

import app.article.action.DispatchLambda;
import app.compose2.ComposeDialogHost;
import app.feed.sync.FeedSyncer;
import app.feed.sync.FlagInverter;
import app.rules.RuleStepFlow;

public final class ObserveGroupsSuspend extends j9.i_2 implements s9.e_2 {
    public Object state;

    public final FeedRepository repository;

    public ObserveGroupsSuspend(FeedRepository feedRepository, h9.d_2 continuation) {
        super(2, continuation);
        this.repository = feedRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ToggleState toggleState = (ToggleState) obj;
        return ((ObserveGroupsSuspend) r((h9.d_2) obj2, toggleState)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        ObserveGroupsSuspend observeGroupsSuspend = new ObserveGroupsSuspend(this.repository, continuation);
        observeGroupsSuspend.state = obj;
        return observeGroupsSuspend;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(obj);
        ToggleState toggleState = (ToggleState) this.state;
        FeedSyncer feedSyncer = this.repository.syncer;
        boolean enabled = toggleState.enabled;
        feedSyncer.getClass();
        H9.p0_2 flow = new H9.p0_2(new FlagInverter(enabled, feedSyncer, null));
        // static read; the value itself is unused
        L9.e_2 defaultScheduler = E9.P_2.a;
        return ComposeDialogHost.subscribe(ComposeDialogHost.collectFlow(new RuleStepFlow(H9.u0_2.w(flow, L9.d_2.h), 18), ComposeDefaults.DEFAULT), new DispatchLambda(25, (byte) 0));
    }
}
