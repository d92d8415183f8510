/*
 * Builds the view model's observable state from the intents of its own scope. The scope is read
 * through two FlowAdapter and SwitchingFlow chains, with the first passed through
 * FlowBuilder.buffered with 1, and the two chains are combined into one action stream. Six handler
 * lambdas, each holding this view model, turn actions into result flows. Their merged output goes
 * with InitStep into a ReducerStep, and a FlowCombiner folds it starting from the initial
 * Playlist. All of this is wired in the constructor, so state is set as soon as the object exists.
 */
package app.article;

import channel.MergedFlow;
import flow.BufferedFlow;
import flow.FlowAdapter;
import flow.FlowBuilder;
import flow.FlowCombiner;
import flow.FlowEmitter;
import flow.ObservableState;
import app.coroutine.SuspendStepWrapper;
import app.media.CacheStorage;
import app.di.modules.SwitchingFlow;
import mvi.MviIntentScope;
import pipeline.ReducerStep;
import app.rules.SuspendAdapter;
import sync.Store;

public final class ArticleViewModel extends MviIntentScope {
    /**
     * Read by the copy, download and share handlers, which hand it to their image producers.
     */
    public final CacheStorage api;

    /**
     * Only the favorite handler reads this field.
     */
    public final Store store;

    public final ObservableState state;

    public ArticleViewModel(CacheStorage api, Store store) {
        this.api = api;
        this.store = store;

        // One Playlist value seeds both the FlowCombiner fold and toStateFlow, so the two start
        // from the same state.
        Playlist initState = new Playlist(IdleState.INSTANCE, true);

        FlowEmitter intentSource = this.scope;
        FlowAdapter intentFlow = new FlowAdapter(intentSource);
        BufferedFlow f = FlowBuilder.buffered(new SwitchingFlow(intentFlow, 5), 1);

        FlowEmitter intentSource1 = this.scope;
        FlowAdapter intentFlow1 = new FlowAdapter(intentSource1);
        MergedFlow actions = FlowBuilder.combine(f, new SwitchingFlow(intentFlow1, 6));

        // Each action type is routed to its own handler, then all results are merged
        MergedFlow dispatch =
                FlowBuilder.combine(
                        FlowBuilder.transform(new SuspendStepWrapper(actions, 24), new InitSuspendLambda(this, null)),
                        FlowBuilder.transform(new SuspendStepWrapper(actions, 25), new UpdateSuspendLambda(this, null)),
                        FlowBuilder.transform(new SuspendStepWrapper(actions, 26), new FavoriteSuspendLambda(this, null)),
                        FlowBuilder.transform(new SuspendStepWrapper(actions, 27), new ShareImageSuspendLambda(this, null)),
                        FlowBuilder.transform(new SuspendStepWrapper(actions, 28), new CopyImageSuspendLambda(this, null)),
                        FlowBuilder.transform(new SuspendStepWrapper(actions, 29), new DownloadImageSuspendLambda(this, null))
                );

        InitStep reducers = new InitStep(this, null);
        ReducerStep action = new ReducerStep(dispatch, reducers, 6);

        SuspendAdapter f1 =
                new SuspendAdapter(3, null, 21);

        FlowCombiner accumulated = new FlowCombiner(
                initState, action, f1
        );

        this.state = this.toStateFlow(accumulated, initState);
    }
}
