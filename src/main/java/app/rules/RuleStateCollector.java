package app.rules;

import H9.p0_2;
import H9.u0_2;

import app.data.RuleRemoval;
import app.data.RuleStore;

/**
 * Coroutine body for one RemoveRule action. r() binds the action to a new instance, so runs never
 * share state.
 */
public final class RuleStateCollector extends j9.i_2 implements s9.e_2 {
    public Object ruleId;
    public final RulesViewModel viewModel;

    public RuleStateCollector(RulesViewModel viewModel, h9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    // Removes the rule and maps the outcome to ShowDialogReducer.
    @Override
    public final Object t(Object result) {
        i9.a_2 coroutine_suspended = i9.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any removal starts.
        kotlin.ResultKt.throwOnFailure(result);
        // The ruleId field holds the whole RemoveRule action set by r(). The numeric id is read
        // from that action.
        RemoveRule action = (RemoveRule) this.ruleId;
        RuleStore stateStore = this.viewModel.stateStore;
        RuleRemoval removal = new RuleRemoval(stateStore, action.ruleId, null);
        p0_2 removalFlow = new p0_2(removal);
        L9.e_2 dispatcher = E9.P_2.a;
        H9.g_2 observeStateChanges = u0_2.w(removalFlow, L9.d_2.h);

        return e9.m_2.n(
                e9.m_2.I(new ResultMappingFlow(observeStateChanges, 2), ShowDialogReducer.instance),
                new B.y_2(3));
    }

    @Override
    public final h9.d_2 r(h9.d_2 completion, Object value) {
        RuleStateCollector ruleStateCollector = new RuleStateCollector(this.viewModel, completion);
        ruleStateCollector.ruleId = value;
        return ruleStateCollector;
    }

    @Override
    public final Object h(Object state, Object continuation) {
        RemoveRule action = (RemoveRule) state;
        // Each action gets a fresh collector, which then runs at once with Unit as its resume
        // value.
        RuleStateCollector collector = (RuleStateCollector) this.r((h9.d_2) continuation, action);
        Object result = collector.t(kotlin.Unit.INSTANCE);
        return result;
    }
}
