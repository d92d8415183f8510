/*
 * Carries a suspended owner.run call: invokeSuspend records the resumed value and calls run again
 * with this object.
 */
package app.groups;

import adapters.Owner;
import context.ContextHolder;
import coroutine.ContinuationImpl;

public final class ContinuationL extends ContinuationImpl {

    public final Owner owner;

    /**
     * Resumption keeps the low bits: label 1 becomes -2147483647.
     */
    public int label;
    public Object result;


    public ContinuationL(Owner owner, ContextHolder contextHolder) {
        super(contextHolder);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
