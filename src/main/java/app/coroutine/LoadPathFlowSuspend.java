/*
 * Suspend block that turns a ListInitRequest into a flow for one library path. h builds a copy
 * holding the request through r, then runs t, which assembles and returns the flow with no
 * suspension point of its own. Repository updates for the path pass through PathFilterFlow and
 * EntriesMapper. They are then joined in turn with the library setting, the list view setting and
 * the sort setting, passed through u0_2.w, and joined with the file observer for the same path.
 * Finally UiStateMapper and a FallbackHandler are applied.
 */
package app.coroutine;

import H9.u0_2;

import handlers.FallbackHandler;

public final class LoadPathFlowSuspend extends j9.i_2 implements s9.e_2 {
    public Object result;
    public final MediaActionViewModel context;

    public LoadPathFlowSuspend(MediaActionViewModel viewModel, h9.d_2 context) {
        super(2, context);
        this.context = viewModel;
    }

    @Override
    public final Object h(Object request, Object continuation) {
        ListInitRequest value = (ListInitRequest) request;
        return ((LoadPathFlowSuspend) r((h9.d_2) continuation, value)).t(kotlin.z_2.a);
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object result) {
        // Each request gets a fresh instance that shares the view model, so result is never shared
        // between calls.
        LoadPathFlowSuspend copy = new LoadPathFlowSuspend(this.context, context);
        copy.result = result;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        ListInitRequest request = (ListInitRequest) this.result;
        MediaActionViewModel viewModel = this.context;
        app.cache.store.MediaLibrarySource source = viewModel.repository;
        String path = request.path;
        // The repository must be a MediaLibraryRepository; any other implementation fails here
        // with ClassCastException.
        app.cache.store.MediaLibraryRepository repo = (app.cache.store.MediaLibraryRepository) source;
        repo.getClass();
        t9.k.f(path, "path");
        I9.p_2 flow = u0_2.y(new app.constraints.FlowOperator(5, path), repo.updates, app.cache.store.MediaLibraryRepository.saveGate);
        library.PathFilterFlow stage = new library.PathFilterFlow(flow, path, 0);
        mapping.EntriesMapper codec = new mapping.EntriesMapper(stage, repo, path, request.group, 2);
        H9.g_2 prefFlow = app.player.ui.PlayerViewKt.preferenceFlow(app.preference.ServiceHolder.getService(), settings.LibrarySetting.INSTANCE);
        steps.RepositoryCombiner updater = new steps.RepositoryCombiner(repo, null, 1);
        H9.g0_2 combined = new H9.g0_2(codec, prefFlow, updater);
        common.PreferenceStore store = app.preference.ServiceHolder.getService();
        boolean isSubList = request.isSubList;
        // isSubList picks both this view setting and the sort setting below, so a sub-list never
        // mixes with the main list's settings.
        H9.g_2 listFlow = app.player.ui.PlayerViewKt.preferenceFlow(store, isSubList ? listsettings.SubListViewSetting.INSTANCE : listsettings.ListViewSetting.INSTANCE);
        app.rules.SuspendAdapter adapter = new app.rules.SuspendAdapter(3, null, 11);
        H9.g0_2 combined2 = new H9.g0_2(combined, listFlow, adapter);
        H9.g_2 sortFlow = app.player.ui.PlayerViewKt.preferenceFlow(app.preference.ServiceHolder.getService(), isSubList ? listsettings.SubListSortSetting.INSTANCE : listsettings.ListSortSetting.INSTANCE);
        library.SortCombiner mapper = new library.SortCombiner(3, null);
        H9.g0_2 combined3 = new H9.g0_2(combined2, sortFlow, mapper);
        L9.e_2 dispatcher = E9.P_2.a;
        // Only the list pipeline goes through u0_2.w; the file observer joined below does not.
        H9.g_2 dispatched = u0_2.w(combined3, L9.d_2.h);
        H9.g_2 observed = ((app.cache.store.MediaLibraryRepository) viewModel.repository).observeFile(request.path);
        combine.FileStateCombiner handler = new combine.FileStateCombiner(3, null, 1);
        // The file observer joins last, after all three settings, and UiStateMapper and then
        // FallbackHandler(2) wrap the joined flow.
        return app.compose2.ComposeDialogHost.applyHandler(app.compose2.ComposeDialogHost.applyMapper(new H9.g0_2(dispatched, observed, handler), UiStateMapper.INSTANCE), new FallbackHandler(2));
    }
}
