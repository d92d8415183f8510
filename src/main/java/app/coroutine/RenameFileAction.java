/*
 * Handles a RenameFileRequest for MediaActionViewModel, which pairs this handler with intent
 * branch 3. h copies the handler through r with the request and runs t on the copy. t casts the
 * repository to MediaLibraryRepository and asks it for the renameFile flow over the file and new
 * name. It then wraps that flow in a PipelineStep and a ResultMapper, as the delete and
 * display-name handlers do. Unlike them, it calls the repository directly instead of building a
 * job.
 */
package app.coroutine;

import app.cache.store.MediaLibraryRepository;
import app.groups.ResultMapper;
import app.pipeline.PipelineStep;

public final class RenameFileAction extends j9.i_2 implements s9.e_2 {
    public final MediaActionViewModel $viewModel;
    public Object request;

    public RenameFileAction(MediaActionViewModel mediaActionViewModel, h9.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mediaActionViewModel;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        RenameFileRequest renameFileRequest = (RenameFileRequest) obj;
        return ((RenameFileAction) r((h9.d_2) continuation, renameFileRequest)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        RenameFileAction renameFileAction = new RenameFileAction(this.$viewModel, continuation);
        renameFileAction.request = obj;
        return renameFileAction;
    }

    @Override
    public final Object t(Object obj) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        RenameFileRequest renameFileRequest = (RenameFileRequest) request;
        MediaLibraryRepository mediaLibraryRepository = (MediaLibraryRepository) this.$viewModel.repository;
        H9.g_2 renameFile = mediaLibraryRepository.renameFile(renameFileRequest.file, renameFileRequest.newName);
        return e9.m_2.n(e9.m_2.I(new PipelineStep(renameFile, renameFileRequest, 24), FilterStringContinuationB.INSTANCE), new ResultMapper(5));
    }
}
