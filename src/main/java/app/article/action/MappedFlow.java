/*
 * Collects an upstream flow through one of several collectors chosen by an integer kind, handing
 * each collector the downstream stage. ArticleListReducer uses kind 0. The call reports either
 * completion or suspension to its caller.
 */
package app.article.action;

import app.collectors.SuspendDispatcher;
import app.loadstate.FlowSuspendFunction;
import app.relay.RelayCollector;
import kotlin.Unit;

public final class MappedFlow implements H9.g_2 {
    /**
     * 0 selects StateMappingCollector, 1 SuspendDispatcher and 2 RelayCollector; 3, 4 and any
     * other value select FlowSuspendFunction with 6, 7 or 8 respectively.
     */
    public final int kind;
    public final E3.i_2 source;

    @Override
    public final Object b(H9.h_2 stage, h9.d_2 context) {
        Object result;
        // The kind selects the collector that maps each upstream value.
        switch (this.kind) {
            case 0: {
                StateMappingCollector collector = new StateMappingCollector(stage, 0);
                result = this.source.b(collector, context);
                break;
            }
            case 1: {
                SuspendDispatcher dispatcher = new SuspendDispatcher(stage, 29);
                result = this.source.b(dispatcher, context);
                break;
            }
            case 2: {
                RelayCollector relay = new RelayCollector(stage, 20);
                result = this.source.b(relay, context);
                break;
            }
            case 3: {
                FlowSuspendFunction function = new FlowSuspendFunction(stage, 6);
                result = this.source.b(function, context);
                break;
            }
            case 4: {
                FlowSuspendFunction function2 = new FlowSuspendFunction(stage, 7);
                result = this.source.b(function2, context);
                break;
            }
            default: {
                FlowSuspendFunction function3 = new FlowSuspendFunction(stage, 8);
                result = this.source.b(function3, context);
                break;
            }
        }
        // When the source call suspended, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too; any other result means collection finished and becomes Unit.
        if (result != i9.a_2.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }


    /**
     * Source comes first and kind second, the reverse of the field order.
     */
    public MappedFlow(E3.i_2 source, int kind) {
        this.kind = kind;

            this.source = source;

    }
}
