/*
 * Suspend lambda that turns a PageState into a flow of rule-load states for RulesViewModel. It
 * collects stateStore.getRules() on the IO dispatcher, maps the values through ResultMappingFlow
 * mode 0 and prefixes DefaultContext.INSTANCE. It gives catchWith a handler that builds a
 * FailedLoad from the exception message, or from an empty string when the message is null.
 */
package app.rules;

import flowutil.FlowOperators;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ArticleRuleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RulesViewModel viewModel;

   public ArticleRuleLoader(RulesViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      // A non-PageState argument throws ClassCastException here, and the body then runs on a fresh
      // instance from create, not on this one.
      PageState pageState = (PageState) state;
      return ((ArticleRuleLoader)this.create(pageState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The PageState value is dropped and only viewModel carries over, because the body never
      // reads the state.
      return new ArticleRuleLoader(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed Kotlin Result; otherwise the body runs straight through and returns the
      // flow without suspending.
      ResultKt.throwOnFailure(result);
      // Observe the rule table and re-query on every change
      Flow source = this.viewModel.stateStore.getRules();
      Flow flow = FlowKt.flowOn(source, Dispatchers.getIO());
      // Each list of rules becomes a SuccessLoad; a failure becomes a FailedLoad.
      return FlowOperators.catchWith(FlowOperators.startWith(new ResultMappingFlow(flow, 0), DefaultContext.INSTANCE),
            (collector, e) -> new FailedLoad(e.getMessage() == null ? "" : e.getMessage()));
   }
}
