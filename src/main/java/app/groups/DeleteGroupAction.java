/*
 * Runs a DeleteGroup command against the owning GroupStore's repository. invoke2 casts the command
 * and runs invokeSuspend on a fresh action from create. invokeSuspend builds an
 * UnmarkProcessedJob, runs it as a flow on the default dispatcher and awaits the observed result
 * through ComposeDialogHost.
 */
package app.groups;

import app.base.BinaryFunction;
import app.cache.store.MediaLibraryRepository;
import app.cache.store.UnmarkProcessedJob;
import app.compose2.ComposeDialogHost;
import app.pipeline.ParamFlow;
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
import model.MediaGroup;
import scheduling.DispatcherContext;
import state.CoroutineState;

public final class DeleteGroupAction extends ContinuationBase implements BinaryFunction {

    public final GroupStore owner;

    public Object input;


    public DeleteGroupAction(GroupStore owner, ContextHolder contextHolder) {
        super(2, contextHolder);
        this.owner = owner;

    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        DeleteGroup deleteGroup = (DeleteGroup) obj;
        return ((DeleteGroupAction) create((ContextHolder) obj2, deleteGroup)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder contextHolder, Object obj) {
        DeleteGroupAction action = new DeleteGroupAction(this.owner, contextHolder);
        action.input = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;

        // Rethrows a failed Result before any work starts; invoke2 passes Unit.
        ResultKt.throwOnFailure(obj);
        DeleteGroup deleteGroup = (DeleteGroup) this.input;
        GroupStore groupStore = this.owner;
        MediaLibraryRepository repository = groupStore.repository;
        String path = deleteGroup.path;

        // Dereferences repository, so a null repository fails with NullPointerException before the
        // job is built.
        repository.getClass();

        Preconditions.checkParam(path, "path");
        MediaGroup group = deleteGroup.group;

        Preconditions.checkParam(group, "group");
        // This constructor takes group first, ahead of repository and path, unlike the change and
        // move jobs, so keep this order when editing.
        UnmarkProcessedJob job = new UnmarkProcessedJob(group, repository, path, null);
        BlockFlow block = new BlockFlow(job);

        DispatcherContext dispatcher = Dispatchers.DEFAULT;
        Flow flow = FlowBuilders.buildOn(block, dispatcher);

        // ParamFlow carries the DeleteGroup command itself alongside the flow, whereas the other
        // group actions use a FlowWrapper that takes only a number.
        return ComposeDialogHost.await(ComposeDialogHost.observe(new ParamFlow(flow, deleteGroup, 22), ObjectMap.INSTANCE), new IdMapper(28));
    }
}
