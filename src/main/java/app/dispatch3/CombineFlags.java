/*
 * Gathers a boolean and two H9.g_2 values into a CombinedFlowState. o builds a new instance with
 * arity 4, copies its three arguments into that instance's fields and runs t on it. The receiver's
 * own fields are never written by o, so separate calls do not share state through them.
 */
package app.dispatch3;

public final class CombineFlags extends j9.i_2 implements s9.g_2 {
    public boolean flag;
    public H9.g_2 first;
    public H9.g_2 second;

    @Override
    public final Object o(Object flagArg, Object firstArg, Object secondArg, Object continuationArg) {
        boolean flag = (Boolean) flagArg;
        H9.g_2 first = (H9.g_2) firstArg;
        H9.g_2 second = (H9.g_2) secondArg;
        h9.d_2 continuation = (h9.d_2) continuationArg;
        CombineFlags combineFlags = new CombineFlags(4, continuation);
        combineFlags.flag = flag;
        combineFlags.first = first;
        combineFlags.second = second;
        return combineFlags.t(kotlin.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        return new CombinedFlowState(this.flag, this.first, this.second);
    }

    public CombineFlags(int arity, h9.d_2 continuation) {
        super(arity, continuation);
    }
}
