/*
 * Runs a ChangeMediaGroup command against the owning GroupStore's repository. invoke2 casts the
 * command, gets a fresh action bound to the given context through create, and runs its
 * invokeSuspend at once. invokeSuspend wraps an EntryUpdateJob in a flow on the default dispatcher
 * and awaits the observed result through ComposeDialogHost. The owner is shared by every copy that
 * create makes, while input belongs to one run only.
 */
package app.groups;

import adapters.FlowWrapper;
import app.base.BinaryFunction;
import app.cache.store.EntryUpdateJob;
import app.cache.store.MediaLibraryRepository;
import app.compose2.ComposeDialogHost;
import app.sync.IdMapper;
import checks.Preconditions;
import context.ContextHolder;
import coroutine.ContinuationBase;
import dispatch.Dispatchers;
import flows.BlockFlow;
import flows.Flow;
import flows.FlowBuilders;
import kotlin.ResultKt;
import kotlin.Unit;
import model.MediaBean;
import model.MediaGroup;
import scheduling.DispatcherContext;
import state.CoroutineState;

public final class ChangeMediaGroupAction extends ContinuationBase implements BinaryFunction {

    public final GroupStore owner;

    public Object input;


    public ChangeMediaGroupAction(GroupStore owner, ContextHolder contextHolder) {
        super(2, contextHolder);
        this.owner = owner;

    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        ChangeMediaGroup changeMedia = (ChangeMediaGroup) obj;
        // Each call works on its own copy from create, so this instance's input is not
        // overwritten.
        return ((ChangeMediaGroupAction) create((ContextHolder) obj2, changeMedia)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder contextHolder, Object obj) {
        ChangeMediaGroupAction action = new ChangeMediaGroupAction(this.owner, contextHolder);
        action.input = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;

        // Rethrows if the value handed in is a failed Result; invoke2 passes Unit here.
        ResultKt.throwOnFailure(obj);
        ChangeMediaGroup changeMedia = (ChangeMediaGroup) this.input;
        GroupStore groupStore = this.owner;
        MediaLibraryRepository repository = groupStore.repository;
        String path = changeMedia.path;

        // Dereferences repository, so a null repository throws NullPointerException before any job
        // is built.
        repository.getClass();

        Preconditions.checkParam(path, "path");
        MediaBean mediaBean = changeMedia.mediaBean;

        Preconditions.checkParam(mediaBean, "mediaBean");
        MediaGroup group = changeMedia.group;

        Preconditions.checkParam(group, "group");
        EntryUpdateJob job = new EntryUpdateJob(repository, path, group, mediaBean, null);
        BlockFlow block = new BlockFlow(job);

        DispatcherContext dispatcher = Dispatchers.DEFAULT;
        // The job's flow runs on Dispatchers.DEFAULT rather than in the caller's context.
        Flow flow = FlowBuilders.buildOn(block, dispatcher);

        return ComposeDialogHost.await(ComposeDialogHost.observe(new FlowWrapper(flow, 3), ObjectMap.INSTANCE), new IdMapper(27));
    }
}
