/*
 * Builds a view model whose state is a Genre stream driven by intents. The intent stream is viewed
 * three ways and merged, then split by seven selectors into handlers that each receive this view
 * model. The handled output is folded, starting from an idle initial Genre, into the state built
 * by createState.
 */
package app.loadstate;

import H9.u0_2;

import app.di.modules.SwitchingFlow;
import app.media.MediaRepository;
import app.pipeline.Y0_2;
import app.rules.SuspendAdapter;
import app.sync2.SyncRequest;

import mvi.MviIntentScope;

public final class LoadViewModel extends MviIntentScope {
    public final MediaRepository repository;
    public final SyncRequest request;
    public final H9.o0_2 state;

    public LoadViewModel(MediaRepository repository, SyncRequest request) {
        // Repository and request are assigned before any handler is built, so the handlers given
        // this see both fields already set.
        this.repository = repository;
        this.request = request;
        Genre initialState = new Genre(IdleEffect.INSTANCE, false);

        // Three views of the intent stream, merged into one.
        H9.G_2 firstFlow = u0_2.A(new SwitchingFlow(new H9.n0_2(this.intents), 7), 1);
        H9.G_2 secondFlow = u0_2.A(new SwitchingFlow(new H9.n0_2(this.intents), 8), 1);
        I9.p_2 mergedIntents = u0_2.y(firstFlow, secondFlow, new SwitchingFlow(new H9.n0_2(this.intents), 9));

        // Route each selected part of the merged stream to its own handler.
        I9.p_2 handledIntents = u0_2.y(u0_2.v(new Y_2(mergedIntents, 0), new h0_2(this, null)), u0_2.v(new Y_2(mergedIntents, 1), new j0_2(this, null)),
                u0_2.v(new Y_2(mergedIntents, 2), new l0_2(this, null)), u0_2.v(new Y_2(mergedIntents, 3), new m0_2(this, null)),
                u0_2.v(new Y_2(mergedIntents, 4), new o0_2(this, null)), u0_2.v(new Y_2(mergedIntents, 5), new q0_2(this, null)),
                u0_2.v(new Y_2(mergedIntents, 6), new s0_2(this, null)));

        // The same initial Genre is given both to the pipeline and directly to createState as its
        // second argument.
        this.state = this.createState(new H9.g0_2(initialState, new Y0_2(handledIntents, new S(this, null), 6), new SuspendAdapter(3, null, 22)), initialState);
    }
}
