/*
 * Suspendable step that turns a RefreshRequest into a flow that refreshes one feed. h copies
 * itself through r, with the request stored in the copy's state, and then runs t on that copy. t
 * reads url and key.groupId from the request and builds a PageRefresher over the repository's
 * syncer. It wraps that in a flow and returns the subscription ComposeDialogHost assembles from
 * it.
 */
package app.dispatch3;

import app.article.action.DispatchLambda;
import app.compose2.ComposeDialogHost;
import app.feed.sync.FeedSyncer;
import app.feed.sync.PageRefresher;
import app.rules.RuleStepFlow;

public final class FetchFeedSuspend extends j9.i_2 implements s9.e_2 {
    public Object state;

    public final FeedRepository repository;

    public FetchFeedSuspend(FeedRepository feedRepository, h9.d_2 continuation) {
        super(2, continuation);
        this.repository = feedRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RefreshRequest refreshRequest = (RefreshRequest) obj;
        return ((FetchFeedSuspend) r((h9.d_2) obj2, refreshRequest)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        // A fresh instance per call keeps each request's state apart, so one FetchFeedSuspend can
        // serve many requests without their values mixing.
        FetchFeedSuspend fetchFeedSuspend = new FetchFeedSuspend(this.repository, continuation);
        fetchFeedSuspend.state = obj;
        return fetchFeedSuspend;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(obj);
        RefreshRequest refreshRequest = (RefreshRequest) this.state;
        FeedSyncer feedSyncer = this.repository.syncer;
        String url = refreshRequest.url;
        String groupId = refreshRequest.key.groupId;
        feedSyncer.getClass();
        t9.k.f(url, "url");
        H9.p0_2 flow = new H9.p0_2(new PageRefresher(feedSyncer, null, groupId, url));
        // static read; the value itself is unused
        L9.e_2 defaultScheduler = E9.P_2.a;
        return ComposeDialogHost.subscribe(ComposeDialogHost.collectFlow(new RuleStepFlow(H9.u0_2.w(flow, L9.d_2.h), 11), ComposeDefaults.DEFAULT), new DispatchLambda(16, (byte) 0));
    }
}
