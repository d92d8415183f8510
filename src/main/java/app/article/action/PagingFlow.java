/*
 * Collects a source flow through a collector chosen by kind: 0 uses StateMappingCollector kind 1,
 * 1 uses SuspendDispatcher 6, and any other value uses LambdaDispatch 24. ListLoader uses kind 0.
 */
package app.article.action;

import app.collectors.SuspendDispatcher;
import app.di.modules.LambdaDispatch;
import kotlin.Unit;

public final class PagingFlow implements H9.g_2 {
    public final int kind;
    public final E3.i_2 source;

    @Override
    public final Object b(H9.h_2 stage, h9.d_2 context) {
        Object result;
        // The kind selects the collector that maps each upstream value.
        switch (this.kind) {
            case 0: {
                StateMappingCollector collector = new StateMappingCollector(stage, 1);
                result = this.source.b(collector, context);
                break;
            }
            case 1: {
                SuspendDispatcher dispatcher2 = new SuspendDispatcher(stage, 6);
                result = this.source.b(dispatcher2, context);
                break;
            }
            default: {
                LambdaDispatch dispatcher3 = new LambdaDispatch(stage, 24);
                result = this.source.b(dispatcher3, context);
                break;
            }
        }
        // The suspension marker passes through unchanged so the caller suspends; a finished
        // collection returns Unit.
        if (result != i9.a_2.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }


    /**
     * Arguments are the source first, then the kind.
     */
    public PagingFlow(E3.i_2 source, int kind) {
        this.kind = kind;

            this.source = source;

    }
}
