/*
 * Runs a stored no-argument block as the body of a coroutine lambda: h makes a fresh instance
 * bound to the given continuation through r and resumes it with Unit, and t rethrows a failed
 * result before calling the block once and returning Unit.
 */
package app.brightness;

import E9.B_2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class BlockCoroutine extends j9.i_2 implements s9.e_2 {
    public final s9.a_2 block;

    public BlockCoroutine(s9.a_2 block, h9.d_2 context) {
        this.block = block;
        super(2, context);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        B_2 scope = (B_2) scopeArg;
        BlockCoroutine coroutine = (BlockCoroutine) r((h9.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 r(h9.d_2 context, Object value) {
        return new BlockCoroutine(block, context);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.block.b();
        return Unit.INSTANCE;
    }
}
