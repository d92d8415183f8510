/*
 * Handles a SetFileDisplayNameRequest for MediaActionViewModel, which pairs this handler with
 * intent branch 4. h copies the handler through r with the request and runs t on the copy. t
 * builds a MediaEntryJob from the request's media, the repository cast to MediaLibraryRepository,
 * and the requested display name. It wraps the job in a flow and routes it through a PipelineStep
 * and a ResultMapper as the delete handler does, with its own integers.
 */
package app.coroutine;

import app.cache.store.MediaEntryJob;
import app.cache.store.MediaLibraryRepository;
import app.cache.store.MediaLibrarySource;
import app.groups.ResultMapper;
import app.media.MediaBean;
import app.pipeline.PipelineStep;

import H9.p0_2;
import H9.u0_2;

public final class SetFileDisplayNameAction extends j9.i_2 implements s9.e_2 {
    public final MediaActionViewModel $viewModel;
    public Object request;

    public SetFileDisplayNameAction(MediaActionViewModel mediaActionViewModel, h9.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mediaActionViewModel;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        SetFileDisplayNameRequest setFileDisplayNameRequest = (SetFileDisplayNameRequest) obj;
        return ((SetFileDisplayNameAction) r((h9.d_2) continuation, setFileDisplayNameRequest)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        SetFileDisplayNameAction setFileDisplayNameAction = new SetFileDisplayNameAction(this.$viewModel, continuation);
        // t reads the request from this field, so only copies made here carry one.
        setFileDisplayNameAction.request = obj;
        return setFileDisplayNameAction;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SetFileDisplayNameRequest setFileDisplayNameRequest = (SetFileDisplayNameRequest) request;
        MediaLibrarySource source = this.$viewModel.repository;
        MediaBean media = setFileDisplayNameRequest.media;
        MediaLibraryRepository repository = (MediaLibraryRepository) source;
        // displayName is passed as given and may be null, because the request does not require it.
        MediaEntryJob job = new MediaEntryJob(media, repository, setFileDisplayNameRequest.displayName, null);
        p0_2 flow = new p0_2(job);
        L9.e_2 dispatcher = E9.P_2.a;
        H9.g_2 displayName = u0_2.w(flow, L9.d_2.h);
        return e9.m_2.n(e9.m_2.I(new PipelineStep(displayName, setFileDisplayNameRequest, 25), FilterStringContinuationB.INSTANCE), new ResultMapper(6));
    }
}
