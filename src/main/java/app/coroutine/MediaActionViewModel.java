/*
 * The media action state machine is built once, in the constructor. Intents from the inherited
 * intents stream feed two SuspendDispatcher stages, whose results form combine. Each of the
 * SuspendStepWrapper indices 0 to 4 over combine feeds one handler, and the five handler flows
 * form combine2. PipelineReducer pairs combine2 with RefreshAction, and state builds the exposed
 * state, seeded with an Archive around InitState(false).
 */
package app.coroutine;

import app.cache.store.MediaLibrarySource;
import app.rules.SuspendAdapter;
import app.rules.SuspendDispatcher;
import app.mvi.MviIntentScope;
import app.pipeline.PipelineReducer;

import H9.n0_2;
import H9.o0_2;
import H9.t0_2;
import H9.u0_2;

public final class MediaActionViewModel extends MviIntentScope {
    public final MediaLibrarySource repository;
    public final o0_2 state;

    public MediaActionViewModel(MediaLibrarySource mediaLibrarySource) {
        // This is assigned first because the handlers created below receive this and read
        // repository when they run; each handler casts it to MediaLibraryRepository.
        this.repository = mediaLibrarySource;
        Archive archive = new Archive(new InitState(false), e9.w_2.a, false);
        t0_2 intents = this.intents;
        n0_2 indexState = new n0_2(intents);
        H9.g_2 stateIn = u0_2.n(new SuspendDispatcher(indexState, 23));
        t0_2 intents2 = this.intents;
        n0_2 indexState2 = new n0_2(intents2);
        I9.p_2 combine = u0_2.y(stateIn, new SuspendDispatcher(indexState2, 24));
        // One branch per intent index: load, observe, delete, rename, set display name.
        I9.p_2 combine2 = u0_2.y(u0_2.v(new SuspendStepWrapper(combine, 0), new LoadPathFlowSuspend(this, null)), u0_2.v(new SuspendStepWrapper(combine, 1), new ObserveSuspendFlow(this, null)),
                u0_2.v(new SuspendStepWrapper(combine, 2), new DeleteFileAction(this, null)), u0_2.v(new SuspendStepWrapper(combine, 3), new RenameFileAction(this, null)),
                u0_2.v(new SuspendStepWrapper(combine, 4), new SetFileDisplayNameAction(this, null)));
        RefreshAction refreshAction = new RefreshAction(this, null);
        PipelineReducer reducer = new PipelineReducer(combine2, refreshAction, 6);
        SuspendAdapter adapter = new SuspendAdapter(3, null, 12);
        this.state = state(new H9.g0_2(archive, reducer, adapter), archive);
    }
}
