/*
 * Starts drag detection for a pointer-input scope by wrapping the captured callbacks and states
 * into four handler objects and passing them to DragDetector.detect. ContentLambda and
 * FilterStringContinuation both receive the swipe-change callback, SharedState and tempValue, so
 * those two handlers act on the same state. New handlers are built on each invocation.
 */
package app.brightness;

import app.feed.ui.ContentLambda;

import app.dispatch3.CompositeConsumer;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.data.query.DispatchLambda;

import context.ContextHolder;

import kotlin.Unit;

import pointer.PointerScope;

import shared.SharedState;

import gestures.DragDetector;

import coroutines.CoroutineState;

public final class PointerGestureSetup implements PointerInputEventHandler {
    public PointerGestureSetup(ThunkFunction dragStart, UnaryFunction dragChange, ThunkFunction swipeStart, UnaryFunction swipeChange, SharedState sharedState, MutableFloatState tempValue, ThunkFunction filterSource, ThunkFunction captured0, UnaryFunction captured1, ThunkFunction captured2) {
        this.dragStart = dragStart;
        this.dragChange = dragChange;
        this.swipeStart = swipeStart;
        this.swipeChange = swipeChange;
        this.sharedState = sharedState;
        this.tempValue = tempValue;
        this.filterSource = filterSource;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(PointerScope scope, ContextHolder continuation) {
        // The 20 passed here is the same value passed to DispatchLambda below.
        ContentLambda contentLambda = new ContentLambda(this.swipeStart, this.swipeChange, this.sharedState, this.tempValue, 20);
        FilterStringContinuation filterContinuation = new FilterStringContinuation(this.filterSource, this.swipeChange, this.sharedState, this.tempValue, null);

        // dragStart and dragChange are combined into one CompositeConsumer; the argument order
        // fixes the role DragDetector gives each handler.
        Object o = DragDetector.detect(scope, continuation, new CompositeConsumer(this.dragStart, this.dragChange), contentLambda, new DispatchLambda(this.captured0, this.captured1, this.captured2, 20), filterContinuation);

        // Returns the suspension marker when detection suspends, and otherwise finishes with Unit.
        return o == CoroutineState.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    public final ThunkFunction dragStart;

    public final UnaryFunction dragChange;

    public final ThunkFunction filterSource;

    public final ThunkFunction captured2;

    public final ThunkFunction swipeStart;

    public final ThunkFunction captured0;

    public final UnaryFunction swipeChange;

    public final MutableFloatState tempValue;

    public final SharedState sharedState;

    public final UnaryFunction captured1;
}
