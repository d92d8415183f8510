package app.rules;

import G2.Y0_2;

import H9.G_2;
import H9.n0_2;
import H9.o0_2;
import H9.u0_2;

import app.data.RuleStore;

public final class RulesViewModel extends o6.c_2 {
    public final RuleStore stateStore;
    public final o0_2 stateFlow;

    // Routes each action type to its handler and folds the resulting reducers into the state.
    public RulesViewModel(RuleStore stateStore) {
        this.stateStore = stateStore;
        // Starting state: ErrorState with the flag false. The same object seeds the state flow
        // below.
        RulesState ourState = new RulesState(ErrorState.instance, false);
        G_2 flow = u0_2.A(new SharedActionFlow(new n0_2(this.d), 0), 1);
        I9.p_2 mainFlow = u0_2.y(flow, new SharedActionFlow(new n0_2(this.d), 1));

        // Branch 2 must select only RemoveRule actions, since RuleStateCollector casts every value
        // it gets to RemoveRule.
        I9.p_2 mergedFlow = u0_2.y(
                u0_2.v(new ActionTypeFlow(mainFlow, 0), new LoadRulesHandler(this, null)),
                u0_2.v(new ActionTypeFlow(mainFlow, 1), new AddRuleHandler(this, null)),
                u0_2.v(new ActionTypeFlow(mainFlow, 2), new RuleStateCollector(this, null))
        );

        Y0_2 eventPipeline = new Y0_2(mergedFlow, new ReducerTransform(this, null), 6);
        ReduceStep reduceStep = new ReduceStep(3, null, 0);
        this.stateFlow = g(new H9.g0_2(ourState, eventPipeline, reduceStep), ourState);
    }
}
