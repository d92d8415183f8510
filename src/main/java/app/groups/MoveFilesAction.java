/*
 * Runs a MoveFilesToGroup command against the owning GroupStore's repository. invoke2 casts the
 * command and runs invokeSuspend on a fresh action from create. invokeSuspend rechecks path, from
 * and to, builds an UpdatePageStateCoroutine, runs it as a flow on Dispatchers.DEFAULT and awaits
 * the observed result through ComposeDialogHost.
 */
package app.groups;

import adapters.FlowWrapper;
import app.base.BinaryFunction;
import app.cache.store.MediaLibraryRepository;
import app.cache.store.UpdatePageStateCoroutine;
import app.compose2.ComposeDialogHost;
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

public final class MoveFilesAction extends ContinuationBase implements BinaryFunction {

    public final GroupStore owner;

    public Object input;


    public MoveFilesAction(GroupStore owner, ContextHolder contextHolder) {
        super(2, contextHolder);
        this.owner = owner;

    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        MoveFilesToGroup moveFilesToGroup = (MoveFilesToGroup) obj;
        return ((MoveFilesAction) create((ContextHolder) obj2, moveFilesToGroup)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder contextHolder, Object obj) {
        MoveFilesAction action = new MoveFilesAction(this.owner, contextHolder);
        action.input = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;

        // Rethrows a failed Result before any work starts; invoke2 passes Unit.
        ResultKt.throwOnFailure(obj);
        MoveFilesToGroup moveFilesToGroup = (MoveFilesToGroup) this.input;
        GroupStore groupStore = this.owner;
        MediaLibraryRepository repository = groupStore.repository;
        String path = moveFilesToGroup.path;

        // Dereferences repository, so a null repository throws NullPointerException before the job
        // exists.
        repository.getClass();

        Preconditions.checkParam(path, "path");
        MediaGroup mediaGroup = moveFilesToGroup.from;

        Preconditions.checkParam(mediaGroup, "from");
        MediaGroup mediaGroup2 = moveFilesToGroup.to;

        Preconditions.checkParam(mediaGroup2, "to");
        // to goes in ahead of from, the reverse of the command's field order, so keep this order
        // when editing.
        UpdatePageStateCoroutine job = new UpdatePageStateCoroutine(repository, path, mediaGroup2, mediaGroup, null);
        BlockFlow block = new BlockFlow(job);

        DispatcherContext dispatcher = Dispatchers.DEFAULT;
        Flow flow = FlowBuilders.buildOn(block, dispatcher);

        // The result is awaited through a SnapshotHolder(0) rather than the IdMapper that the
        // other group actions pass.
        return ComposeDialogHost.await(ComposeDialogHost.observe(new FlowWrapper(flow, 5), ObjectMap.INSTANCE), new SnapshotHolder(0));
    }
}
