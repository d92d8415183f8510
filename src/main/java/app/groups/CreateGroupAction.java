/*
 * Runs a CreateGroup command. invoke2 casts the command and hands it to a fresh action from
 * create. That action's invokeSuspend asks the owning store's repository for observeGroup(path,
 * group), wraps the flow in a FlowWrapper and awaits the observed result through
 * ComposeDialogHost. Unlike the change, delete and move actions, no job or dispatcher switch is
 * set up here; the repository's flow is used as returned.
 */
package app.groups;

import adapters.FlowWrapper;
import app.base.BinaryFunction;
import app.compose2.ComposeDialogHost;
import app.sync.IdMapper;
import context.ContextHolder;
import coroutine.ContinuationBase;
import flows.Flow;
import kotlin.ResultKt;
import kotlin.Unit;
import state.CoroutineState;

public final class CreateGroupAction extends ContinuationBase implements BinaryFunction {

    public final GroupStore owner;

    public Object input;


    public CreateGroupAction(GroupStore owner, ContextHolder contextHolder) {
        super(2, contextHolder);
        this.owner = owner;

    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        CreateGroup createGroup = (CreateGroup) obj;
        return ((CreateGroupAction) create((ContextHolder) obj2, createGroup)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder contextHolder, Object obj) {
        CreateGroupAction action = new CreateGroupAction(this.owner, contextHolder);
        action.input = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;

        // Rethrows a failed Result before the repository is touched; invoke2 passes Unit.
        ResultKt.throwOnFailure(obj);
        CreateGroup createGroup = (CreateGroup) this.input;
        Flow flow = this.owner.repository.observeGroup(createGroup.path, createGroup.group);
        return ComposeDialogHost.await(ComposeDialogHost.observe(new FlowWrapper(flow, 4), ObjectMap.INSTANCE), new IdMapper(29));
    }
}
