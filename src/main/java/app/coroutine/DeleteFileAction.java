/*
 * Handles a DeleteFileRequest for MediaActionViewModel, which pairs this handler with intent
 * branch 2. Each call to h makes a fresh copy through r that holds the request, then runs t on
 * that copy. t builds an ExpireEntriesJob over the request's file and the view model's repository,
 * which it casts to MediaLibraryRepository. It wraps the job in a flow and routes it through a
 * PipelineStep and a ResultMapper to produce the result.
 */
package app.coroutine;

import app.cache.store.ExpireEntriesJob;
import app.cache.store.MediaLibraryRepository;
import app.cache.store.MediaLibrarySource;
import app.groups.ResultMapper;
import app.pipeline.PipelineStep;

import H9.p0_2;
import H9.u0_2;

public final class DeleteFileAction extends j9.i_2 implements s9.e_2 {
    public final MediaActionViewModel $viewModel;
    public Object request;

    public DeleteFileAction(MediaActionViewModel mediaActionViewModel, h9.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mediaActionViewModel;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        DeleteFileRequest deleteFileRequest = (DeleteFileRequest) obj;
        return ((DeleteFileAction) r((h9.d_2) continuation, deleteFileRequest)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        DeleteFileAction deleteFileAction = new DeleteFileAction(this.$viewModel, continuation);
        // t reads the request from this field, so only copies made here carry one; the prototype
        // built in the view model keeps it null.
        deleteFileAction.request = obj;
        return deleteFileAction;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DeleteFileRequest deleteFileRequest = (DeleteFileRequest) request;
        MediaLibrarySource source = this.$viewModel.repository;
        Y9.d_2 file = deleteFileRequest.file;
        MediaLibraryRepository repository = (MediaLibraryRepository) source;
        ExpireEntriesJob job = new ExpireEntriesJob(file, repository, null);
        p0_2 flow = new p0_2(job);
        L9.e_2 dispatcher = E9.P_2.a;
        H9.g_2 deleteFile = u0_2.w(flow, L9.d_2.h);
        return e9.m_2.n(e9.m_2.I(new PipelineStep(deleteFile, deleteFileRequest, 23), FilterStringContinuationB.INSTANCE), new ResultMapper(4));
    }
}
