/*
 * Three-argument suspend lambda that takes two flows and turns them into one combined flow. invoke
 * builds a fresh instance with the same kind, stores the two flows in it and runs invokeSuspend at
 * once. Kind 0 yields a HistoryCombineFlow and any other kind yields a CombineFlow. No step waits,
 * so the call returns the new flow directly.
 */
package app.ui.history;

import app.combine.CombineFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class HistoryFlowTransform extends SuspendLambda implements Function3 {
    public Flow source;
    public Flow other;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Flow input = (Flow) obj;
        Flow coroutine = (Flow) obj2;
        Continuation coroutine2 = (Continuation) obj3;
        // A new instance per call keeps the source and other fields of separate calls apart; the
        // receiver's own fields are not written here.
        switch (kind) {
            case 0:
                HistoryFlowTransform transform = new HistoryFlowTransform(3, coroutine2, 0);
                transform.source = input;
                transform.other = coroutine;
                return transform.invokeSuspend(Unit.INSTANCE);
            default:
                HistoryFlowTransform transform2 = new HistoryFlowTransform(3, coroutine2, 1);
                transform2.source = input;
                transform2.other = coroutine;
                return transform2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke passes Unit.INSTANCE, so this throws only when resumed with a failure
                // result.
                ResultKt.throwOnFailure(result);
                Flow input = this.source;
                Flow coroutine = this.other;
                return new HistoryCombineFlow(input, coroutine);
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Flow input2 = this.source;
                Flow coroutine2 = this.other;
                return new CombineFlow(input2, coroutine2);
        }
    }

    /**
     * The first argument is the arity passed to SuspendLambda; invoke passes 3 to match Function3.
     */
    public HistoryFlowTransform(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }
}
