/*
 * Turns actions posted to the inherited intentFlow into a StateFlow of RulesState. The single
 * first item of one SharedActionFlow is merged with a second SharedActionFlow. ActionTypeFlow then
 * splits the merged stream into kinds 0, 1 and 2, and each kind feeds its own handler through
 * flatMapLatest. A new action of a kind therefore cancels that kind's previous run. scan folds
 * each result with ReduceStep into the running state.
 */
package app.rules;

import app.data.RuleStore;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RulesViewModel extends mvi.MviIntentScope {
    public final RuleStore stateStore;
    public final StateFlow stateFlow;

    // Routes each action type to its handler and folds the resulting reducers into the state.
    public RulesViewModel(RuleStore stateStore) {
        this.stateStore = stateStore;
        // The same starting state seeds both scan and stateIn, so subscribers see it before any
        // action arrives.
        RulesState ourState = new RulesState(ErrorState.instance, false);
        // take(1) limits this stream to a single item; later items come only from the second
        // SharedActionFlow merged below.
        Flow flow = FlowKt.take(new SharedActionFlow(FlowKt.asSharedFlow(this.intentFlow), 0), 1);
        Flow mainFlow = FlowKt.merge(flow, new SharedActionFlow(FlowKt.asSharedFlow(this.intentFlow), 1));

        Flow mergedFlow = FlowKt.merge(
                FlowKt.flatMapLatest(new ActionTypeFlow(mainFlow, 0), new ArticleRuleLoader(this, null)),
                FlowKt.flatMapLatest(new ActionTypeFlow(mainFlow, 1), new RuleStoreLoader(this, null)),
                FlowKt.flatMapLatest(new ActionTypeFlow(mainFlow, 2), new RuleStateCollector(this, null))
        );

        Flow eventPipeline = mergedFlow;
        ReduceStep reduceStep = new ReduceStep();
        this.stateFlow = stateIn(FlowKt.scan(eventPipeline, ourState, reduceStep), ourState);
    }
}
