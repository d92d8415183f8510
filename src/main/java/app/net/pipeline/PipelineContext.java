/*
 * Abstract coroutine scope that holds a context object, rejected if null at construction.
 * Subclasses supply the subject and the proceed, proceedWith and execute operations, each of which
 * receives the caller's continuation.
 */
package app.net.pipeline;

import checks.Preconditions;

import context.ContextHolder;

import coroutines.ContinuationImpl;

import dispatch.CoroutineScope;

public abstract class PipelineContext implements CoroutineScope {
    public final Object context;

    public PipelineContext(Object context) {
        Preconditions.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public abstract Object getSubject();

    public abstract Object proceed(ContextHolder continuation);

    public abstract Object proceedWith(ContextHolder continuation, Object object);

    public abstract Object execute(Object object, ContinuationImpl continuation);
}
