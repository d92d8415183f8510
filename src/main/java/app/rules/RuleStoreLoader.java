package app.rules;

import checks.Preconditions;
import context.ContextHolder;
import coroutines.ContinuationBase;
import dispatch.Dispatchers;
import flow.Flow;
import flow.FlowOps;
import flow.LambdaFlow;
import app.base.BinaryFunction;
import app.dispatch.BinaryDispatch;
import app.compose2.ComposeDialogHost;
import intrinsics.CoroutineState;
import kotlin.ResultKt;
import kotlin.Unit;
import media.MediaStore;
import media.SaveRuleCall;
import model.RuleModel;
import scheduling.DispatcherConstants;
import scheduling.DispatcherHandle;

/**
 * Suspend function that saves the rule carried by an AddRule action and collects the save flow.
 */
public final class RuleStoreLoader extends ContinuationBase implements BinaryFunction {
   /**
    * Holds the action passed to create; invokeSuspend reads it back.
    */
   public Object rule;
   public final RulesViewModel viewModel;

   public RuleStoreLoader(RulesViewModel viewModel, ContextHolder continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object action, Object continuation) {
      // Any argument that is not an AddRule fails the cast here.
      AddRule addRule = (AddRule) action;
      // A fresh loader is created per call, so each save keeps its own action.
      return ((RuleStoreLoader)this.create((ContextHolder) continuation, addRule)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final ContextHolder create(ContextHolder continuation, Object value) {
      RuleStoreLoader loader = new RuleStoreLoader(this.viewModel, continuation);
      // Unlike ArticleRuleLoader, this keeps the argument, because the save needs it.
      loader.rule = value;
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failed result is rethrown before anything is saved.
      ResultKt.throwOnFailure(result);
      AddRule action = (AddRule)this.rule;
      MediaStore store = this.viewModel.stateStore;
      RuleModel newRule = action.rule;
      // A null rule in the action stops the save here, before the call is built.
      Preconditions.checkNotNullParameter(newRule, "rule");
      SaveRuleCall saveCall = new SaveRuleCall(store, newRule, null);
      LambdaFlow saveFlow = new LambdaFlow(saveCall);
      DispatcherHandle defaultDispatcher = Dispatchers.DEFAULT;
      // The save runs on the IO dispatcher, not on the collecting thread.
      Flow flow = FlowOps.flowOn(saveFlow, DispatcherConstants.IO);
      // Branch 1 of RuleStepFlow gives an UpdateStepFlow with argument 8.
      return ComposeDialogHost.collectState(ComposeDialogHost.collectIn(new RuleStepFlow(flow, 1), DefaultContext.INSTANCE), new BinaryDispatch(2));
   }
}
