/*
 * Handles one rename action inside the edit view model's pipeline. Each action makes a fresh
 * instance holding that PageEntry. t then builds a flow that runs MetadataUpdater with the entry's
 * playlist id and new name on the L9.d_2.h dispatcher, maps its output, puts
 * FilterStringContinuationB.INSTANCE in front, and attaches FallbackMapper(20) for the fallback
 * path.
 */
package app.ui.util;

import H9.u0_2;

import app.compose2.ComposeDialogHost;
import app.flow.MappedFlow;
import app.navigation.args.FallbackMapper;
import app.playlist.MetadataUpdater;
import app.playlist.PlaylistRepository;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RenameFlow extends j9.i_2 implements s9.e_2 {
    public Object value;
    public final PlaylistEditViewModel viewModel;

    public RenameFlow(PlaylistEditViewModel playlistEditViewModel, h9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistEditViewModel;
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object value) {
        // A new instance per call keeps each action's value apart, so concurrent renames do not
        // overwrite one another's PageEntry.
        RenameFlow renameFlow = new RenameFlow(this.viewModel, continuation);
        renameFlow.value = value;
        return renameFlow;
    }

    @Override
    public final Object h(Object action, Object continuation) {
        PageEntry pageEntry = (PageEntry) action;
        // Entry point from the pipeline: the action must be a PageEntry, or the cast throws, and t
        // is then run at once with Unit.
        return ((RenameFlow) r((h9.d_2) continuation, pageEntry)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PageEntry rename = (PageEntry) this.value;
        PlaylistRepository repositorycast = viewModel.repository;
        String playlistId = rename.playlistId;
        String newName = rename.newName;
        repositorycast.getClass();
        t9.k.f(newName, "newName");
        H9.p0_2 fl = new H9.p0_2(new MetadataUpdater(repositorycast, playlistId, newName, null));
        L9.e_2 dispatcher = E9.P_2.a;
        // The MetadataUpdater work is moved onto L9.d_2.h, so it runs off whatever dispatcher
        // collects this flow.
        H9.g_2 flowOnScheduler = u0_2.w(fl, L9.d_2.h);

        // Order of wrapping: map with code 13, then put FilterStringContinuationB.INSTANCE in
        // front, then attach FallbackMapper(20) outermost. That prepended value is emitted before
        // any mapped update.
        return ComposeDialogHost.withFallback(ComposeDialogHost.prepend(new MappedFlow(flowOnScheduler, 13), FilterStringContinuationB.INSTANCE), new FallbackMapper(20));
    }

}
