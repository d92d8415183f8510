/*
 * Suspend lambda that turns an AddRule action into a flow that saves its rule. It wraps
 * SaveRuleCall in a flow builder run on the IO dispatcher, maps results through ResultMappingFlow
 * mode 1 and prefixes DefaultContext.INSTANCE. It gives catchWith a handler that builds a
 * FailedChange from the exception message, or from an empty string when the message is null.
 */
package app.rules;

import app.data.RuleStore;
import app.data.SaveRuleCall;
import app.db.ArticleNotificationRule;
import flowutil.FlowOperators;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RuleStoreLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the action passed to create; invokeSuspend reads it back and casts it to AddRule.
    */
   public Object rule;
   public final RulesViewModel viewModel;

   public RuleStoreLoader(RulesViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object action, Object continuation) {
      // A non-AddRule argument throws ClassCastException before any new instance is created.
      AddRule addRule = (AddRule) action;
      return ((RuleStoreLoader)this.create(addRule, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RuleStoreLoader loader = new RuleStoreLoader(this.viewModel, continuation);
      // Each invocation gets its own instance, so actions handled at the same time do not share
      // this field.
      loader.rule = value;
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AddRule action = (AddRule)this.rule;
      RuleStore store = this.viewModel.stateStore;
      ArticleNotificationRule newRule = action.rule;
      // Throws if the action carries a null rule, before any flow is built.
      Intrinsics.checkNotNullParameter(newRule, "rule");
      SaveRuleCall saveCall = new SaveRuleCall(store, newRule);
      // The flow builder is cold, so SaveRuleCall runs only when the returned flow is collected,
      // and it runs once for each collection.
      Flow saveFlow = FlowKt.flow(saveCall);
      Flow flow = FlowKt.flowOn(saveFlow, Dispatchers.getIO());
      // The stored rule becomes a SuccessChange; a failure becomes a FailedChange.
      return FlowOperators.catchWith(FlowOperators.startWith(new ResultMappingFlow(flow, 1), DefaultContext.INSTANCE),
            (collector, e) -> new FailedChange(e.getMessage() == null ? "" : e.getMessage()));
   }
}
