package app.rules;

import app.animation.spec.ScrollBehavior;
import articles.ArticleQuery;
import context.ContextHolder;
import coroutines.ContinuationBase;
import database.ColorHolder;
import dispatch.Dispatchers;
import flow.Flow;
import flow.FlowOps;
import app.base.BinaryFunction;
import app.dispatch.BinaryDispatch;
import app.compose2.ComposeDialogHost;
import intrinsics.CoroutineState;
import kotlin.ResultKt;
import kotlin.Unit;
import scheduling.DispatcherConstants;
import scheduling.DispatcherHandle;
import sources.RuleFlowSource;

/**
 * Suspend function from a PageState to a collection of the notification-rule table.
 */
public final class ArticleRuleLoader extends ContinuationBase implements BinaryFunction {
   public final RulesViewModel viewModel;

   public ArticleRuleLoader(RulesViewModel viewModel, ContextHolder continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      // Any argument that is not a PageState fails the cast here.
      PageState pageState = (PageState) state;
      // Each call gets a fresh loader, so concurrent runs share no state; the PageState is not
      // passed on.
      return ((ArticleRuleLoader)this.create((ContextHolder) continuation, pageState)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final ContextHolder create(ContextHolder continuation, Object value) {
      // Ignores value, because invokeSuspend reads nothing from the state.
      return new ArticleRuleLoader(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any query is built.
      ResultKt.throwOnFailure(result);
      ArticleQuery query = this.viewModel.stateStore.query;
      String[] tableNames = {"ArticleNotificationRule"};
      ScrollBehavior callable = new ScrollBehavior(18);
      // Observe the rule table and re-query on every change
      RuleFlowSource source = ColorHolder.createFlow(query.database, true, tableNames, callable);
      DispatcherHandle defaultDispatcher = Dispatchers.DEFAULT;
      // Moves the query work onto the IO dispatcher, off the collecting thread.
      Flow flow = FlowOps.flowOn(source, DispatcherConstants.IO);
      // Branch 0 of RuleStepFlow gives an UpdateStepFlow with argument 7.
      return ComposeDialogHost.collectState(ComposeDialogHost.collectIn(new RuleStepFlow(flow, 0), DefaultContext.INSTANCE), new BinaryDispatch(1));
   }
}
