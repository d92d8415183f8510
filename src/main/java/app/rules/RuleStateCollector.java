package app.rules;

import app.data.RuleRemoval;
import app.data.RuleStore;
import flowutil.FlowOperators;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body for one RemoveRule action. create() binds the action to a new instance, so runs never
 * share state.
 */
public final class RuleStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object ruleId;
    public final RulesViewModel viewModel;

    public RuleStateCollector(RulesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    // Removes the rule, after ShowDialogReducer; the outcome becomes a SuccessEffect or a FailedEffect.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any removal starts.
        kotlin.ResultKt.throwOnFailure(result);
        // The ruleId field holds the whole RemoveRule action set by create(). The numeric id is read
        // from that action.
        RemoveRule action = (RemoveRule) this.ruleId;
        RuleStore stateStore = this.viewModel.stateStore;
        RuleRemoval removal = new RuleRemoval(stateStore, action.ruleId);
        Flow removalFlow = FlowKt.flow(removal);
        Flow observeStateChanges = FlowKt.flowOn(removalFlow, Dispatchers.getIO());

        return FlowOperators.catchWith(
                FlowOperators.startWith(new ResultMappingFlow(observeStateChanges, 2), ShowDialogReducer.instance),
                (collector, e) -> new FailedEffect(e.getMessage() == null ? "" : e.getMessage()));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RuleStateCollector ruleStateCollector = new RuleStateCollector(this.viewModel, completion);
        ruleStateCollector.ruleId = value;
        return ruleStateCollector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        RemoveRule action = (RemoveRule) state;
        // Each action gets a fresh collector, which then runs at once with Unit as its resume
        // value.
        RuleStateCollector collector = (RuleStateCollector) this.create(action, (Continuation) continuation);
        Object result = collector.invokeSuspend(kotlin.Unit.INSTANCE);
        return result;
    }
}
