/*
 * Runs a single step that passes 0.335f to progressState.f. h builds a fresh instance through r,
 * carrying progressState and the given continuation, then calls t on that copy with the unit
 * value. t returns unit after that one call.
 */
package app.dispatch3;

public final class AnimateProgressTask extends j9.i_2 implements s9.e_2 {
    public final Z.F_2 progressState;

    public AnimateProgressTask(Z.F_2 progressState, h9.d_2 continuation) {
        super(2, continuation);
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        E9.B_2 scope = (E9.B_2) scopeArg;
        // r ignores its second argument, so scope never reaches the copy; only the continuation
        // does.
        AnimateProgressTask task = (AnimateProgressTask) r((h9.d_2) continuationArg, scope);
        kotlin.z_2 unit = kotlin.z_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object value) {
        return new AnimateProgressTask(this.progressState, continuation);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 coroutineState = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        this.progressState.f(0.335f);
        return kotlin.z_2.a;
    }
}
