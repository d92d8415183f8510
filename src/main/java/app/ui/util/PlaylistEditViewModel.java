/*
 * Turns the playlist edit screen's intents into a ScreenState stream. Two filtered views of
 * intentFlow are merged into one source. Five step wrappers then route parts of that source to the
 * load, toggle, delete, rename and reorder handlers. The handlers' merged output goes through
 * EffectFlow into an H9.g0_2 that starts from an empty list state with the flag false, and stateIn
 * publishes the result as state.
 */
package app.ui.util;

import H9.u0_2;

import app.adapters.IntentFilterFlow;
import app.rules.SuspendAdapter;
import app.mvi.MviIntentScope;
import app.pipeline.PipelineStage;
import app.playlist.PlaylistRepository;
import app.coroutine.SuspendStepWrapper;

public final class PlaylistEditViewModel extends MviIntentScope {
    /**
     * Shared with every handler flow, which reads it through the view model passed to it.
     */
    public final PlaylistRepository repository;
    public final H9.o0_2 state;

    public PlaylistEditViewModel(PlaylistRepository editPlaylistUseCase) {
        this.repository = editPlaylistUseCase;
        // The same initial value seeds H9.g0_2 and stateIn, so the state reads as this empty list
        // with flag false until the first intent is reduced.
        ScreenState initial = new ScreenState(InitListState.INSTANCE, false);

        // Both views wrap the same intentFlow. They differ only in the filter code given to
        // IntentFilterFlow (27 or 28), and the first view is also passed through u0_2.n before the
        // merge.
        H9.t0_2 intents = this.intentFlow;
        H9.n0_2 intentsView = new H9.n0_2(intents);
        H9.g_2 filtered = u0_2.n(new IntentFilterFlow(intentsView, 27));
        H9.t0_2 intents2 = this.intentFlow;
        H9.n0_2 intentsView2 = new H9.n0_2(intents2);
        I9.p_2 source = u0_2.y(filtered, new IntentFilterFlow(intentsView2, 28));

        // each action type is routed to its own handler and the results are merged
        I9.p_2 sink = u0_2.y(
                u0_2.v(new SuspendStepWrapper(source, 9), new LoadFlow(this, null)),
                u0_2.v(new SuspendStepWrapper(source, 10), new ToggleFlow(this, null)),
                u0_2.v(new SuspendStepWrapper(source, 11), new DeleteFlow(this, null)),
                u0_2.v(new SuspendStepWrapper(source, 12), new RenameFlow(this, null)),
                u0_2.v(new SuspendStepWrapper(source, 13), new ReorderFlow(this, null))
                );

        EffectFlow effect = new EffectFlow(this, null);
        PipelineStage effectFlow = new PipelineStage(sink, effect, 6);


        SuspendAdapter adapter = new SuspendAdapter(3, null, 15);

        this.state = this.stateIn(new H9.g0_2(initial, effectFlow, adapter), initial);
    }
}
