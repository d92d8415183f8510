/*
 * Handles one Reorder action for the edit view model. It makes a fresh instance per action, then
 * builds a flow that runs AdjacentItemFinder with the two indexes and the repository on the
 * L9.d_2.h dispatcher. That flow is mapped with code 14 and wrapped with FallbackMapper(21).
 * Unlike RenameFlow, nothing is put in front of the mapped output.
 */
package app.ui.util;

import H9.u0_2;

import app.compose2.ComposeDialogHost;
import app.flow.MappedFlow;
import app.navigation.args.FallbackMapper;
import app.playlist.AdjacentItemFinder;
import app.playlist.PlaylistRepository;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ReorderFlow extends j9.i_2 implements s9.e_2 {
    public Object value;
    public final PlaylistEditViewModel viewModel;

    public ReorderFlow(PlaylistEditViewModel playlistEditViewModel, h9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistEditViewModel;
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object value) {
        ReorderFlow reorderFlow = new ReorderFlow(this.viewModel, continuation);
        reorderFlow.value = value;
        return reorderFlow;
    }

    @Override
    public final Object h(Object action, Object continuation) {
        Reorder reorder = (Reorder) action;
        // The action must be a Reorder, or the cast throws. t is then run directly with Unit.
        return ((ReorderFlow) r((h9.d_2) continuation, reorder)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Reorder reorder = (Reorder) this.value;
        PlaylistRepository repositorycast = viewModel.repository;
        int fromIndex = reorder.fromIndex;
        repositorycast.getClass();
        // The indexes go in unchanged, with fromIndex first and toIndex second, and no bounds are
        // checked here.
        H9.p0_2 fl = new H9.p0_2(new AdjacentItemFinder(fromIndex, reorder.toIndex, repositorycast, null));
        L9.e_2 dispatcher = E9.P_2.a;
        H9.g_2 flowOnScheduler = u0_2.w(fl, L9.d_2.h);

        // Mapping code 14 and fallback mapper 21 set this reorder path apart from the rename path,
        // which uses 13 and 20.
        return ComposeDialogHost.withFallback(new MappedFlow(flowOnScheduler, 14), new FallbackMapper(21));
    }

}
