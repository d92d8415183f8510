/*
 * Suspending two-argument lambda that returns its String argument. invoke builds a fresh instance
 * through create, storing the string in value, and runs invokeSuspend with Unit. invokeSuspend
 * calls kotlin.h_2.f on that argument and then returns value.
 */
package app.startup;

import app.base.BinaryFunction;

import context.ContextHolder;

import app.coroutines.ContinuationBase;

import app.coroutines.CoroutineState;

import kotlin.Unit;

public final class ProxyLabelLambda extends ContinuationBase implements BinaryFunction {
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        return ((ProxyLabelLambda) create((ContextHolder) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        // A new instance per call keeps separate invocations from overwriting each other's value.
        ProxyLabelLambda lambda = new ProxyLabelLambda(2, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        return (String) value;
    }

    public ProxyLabelLambda(int arity, ContextHolder completion) {
        super(arity, completion);
    }
}
