/*
 * Adapts an upstream flow held in IndexState. collect wraps the downstream ChannelStage in one of
 * six collector types, each chosen and given a fixed integer by kind, and has the upstream collect
 * into that wrapper. For example, kind 2 uses UpdateStepFlow with 15 and kind 12 uses
 * TransformCollector with 20. collect either passes the suspension marker up or returns
 * Unit.INSTANCE, so callers see no other result. A fresh wrapper is created on each collect call,
 * so separate collections share no collector object.
 */
package app.rules;

import flow.ChannelStage;
import flow.Flow;
import flow.IndexState;

import dispatch.FlowDispatcher;

import app.scaffold.ui.UpdateStepFlow;

import context.ContextHolder;

import intrinsics.CoroutineState;

import kotlin.Unit;

import mapping.MappingCollector;

import relay.RelayCollector;

import select.SelectCollector;

import transform.TransformCollector;

// Collects the wrapped flow through the forwarding collector that kind selects.
public final class SuspendDispatcher implements Flow {
    /**
     * Fixed at construction; 0 to 28 have their own cases, and any other value, including 29 or a
     * negative number, uses MappingCollector with 25.
     */
    public final int kind;

    /**
     * Its flow field is read on every collect, so the upstream that IndexState holds at that
     * moment is the one collected.
     */
    public final IndexState state;

    /**
     * Neither argument is checked here; a null state only throws NullPointerException once collect
     * reads state.flow.
     */
    public SuspendDispatcher(IndexState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * flowCollector goes to the wrapper's constructor, not straight to the upstream, and
     * continuation is handed unchanged to the upstream collect.
     */
    @Override
    public final Object collect(ChannelStage flowCollector, ContextHolder continuation) {
        // Set in every branch to COROUTINE_SUSPENDED just before the comparison it serves.
        Object suspended;
        // Branches group by wrapper type: 0 to 6 UpdateStepFlow, 7 to 10 RelayCollector, 11 to 14
        // TransformCollector, 15 to 18 SelectCollector, 19 to 24 FlowDispatcher, and 25 onward
        // MappingCollector.
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps with UpdateStepFlow and the integer 2; the same type serves kinds 1
                // to 6 with 3, 15, 16, 17, 20 and 21.
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 2);
                // The upstream is always the same state.flow; only the wrapper differs between
                // branches.
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                // Compared by identity: if the upstream suspended, the marker goes straight back
                // so the caller suspends too, and any other result, such as a completed value, is
                // replaced by Unit.INSTANCE.
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 1: {
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 3);
                // Each branch builds its wrapper before calling collect, so a constructor that
                // throws stops collection before the upstream starts.
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 2: {
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 15);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 3: {
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 16);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 4: {
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 17);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 5: {
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 20);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 6: {
                UpdateStepFlow collector = new UpdateStepFlow(flowCollector, 21);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 to 10 use RelayCollector with 5, 6, 8 and 9.
                RelayCollector collector = new RelayCollector(flowCollector, 5);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 8: {
                RelayCollector collector = new RelayCollector(flowCollector, 6);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 9: {
                RelayCollector collector = new RelayCollector(flowCollector, 8);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 10: {
                RelayCollector collector = new RelayCollector(flowCollector, 9);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 to 14 use TransformCollector with 19, 20, 25 and 26.
                TransformCollector collector = new TransformCollector(flowCollector, 19);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 12: {
                TransformCollector collector = new TransformCollector(flowCollector, 20);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 13: {
                TransformCollector collector = new TransformCollector(flowCollector, 25);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 14: {
                TransformCollector collector = new TransformCollector(flowCollector, 26);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 15: {
                // Kinds 15 to 18 use SelectCollector with 0, 1, 17 and 18.
                SelectCollector collector = new SelectCollector(flowCollector, 0);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 16: {
                SelectCollector collector = new SelectCollector(flowCollector, 1);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 17: {
                SelectCollector collector = new SelectCollector(flowCollector, 17);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 18: {
                SelectCollector collector = new SelectCollector(flowCollector, 18);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 to 24 use FlowDispatcher with 1, 2, 8, 9, 23 and 24; only the variable
                // name differs from the other groups.
                FlowDispatcher flowDispatcher = new FlowDispatcher(flowCollector, 1);
                Object result = this.state.flow.collect(flowDispatcher, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 20: {
                FlowDispatcher flowDispatcher = new FlowDispatcher(flowCollector, 2);
                Object result = this.state.flow.collect(flowDispatcher, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 21: {
                FlowDispatcher flowDispatcher = new FlowDispatcher(flowCollector, 8);
                Object result = this.state.flow.collect(flowDispatcher, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 22: {
                FlowDispatcher flowDispatcher = new FlowDispatcher(flowCollector, 9);
                Object result = this.state.flow.collect(flowDispatcher, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 23: {
                FlowDispatcher flowDispatcher = new FlowDispatcher(flowCollector, 23);
                Object result = this.state.flow.collect(flowDispatcher, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 24: {
                FlowDispatcher flowDispatcher = new FlowDispatcher(flowCollector, 24);
                Object result = this.state.flow.collect(flowDispatcher, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 25: {
                // Kinds 25 to 28 use MappingCollector with 1, 2, 13 and 14.
                MappingCollector collector = new MappingCollector(flowCollector, 1);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 26: {
                MappingCollector collector = new MappingCollector(flowCollector, 2);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 27: {
                MappingCollector collector = new MappingCollector(flowCollector, 13);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 28: {
                MappingCollector collector = new MappingCollector(flowCollector, 14);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
            default: {
                // Catches every kind outside 0 to 28, so an unexpected kind still collects,
                // through MappingCollector with 25, rather than failing.
                MappingCollector collector = new MappingCollector(flowCollector, 25);
                Object result = this.state.flow.collect(collector, continuation);
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                return result == suspended ? result : Unit.INSTANCE;
            }
        }
    }
}
