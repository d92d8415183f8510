/*
 * Starts transform-gesture detection for a pointer-input scope by building one handler per gesture
 * phase and passing them all to TransformDetector.detect. The handlers share the same Compose
 * state objects. This lets BrightnessSwipeHandler record start coordinates and baselines at
 * gesture start, which VolumeDragHandler, StateUpdateAction and ResetAction then read or clear. A
 * new set of handlers, tied to the scope passed in, is made on every invocation.
 */
package app.brightness;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.X_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.feed.ui.FeedLambda;

import app.gesture.TransformGesture;

import app.coroutine.GridLayoutLambda;

import context.ContextHolder;

import kotlin.Unit;

import pointer.PointerScope;

import drag.DragState;

import expand.ExpandStateHandler;

import shared.SharedState;

import gestures.TransformDetector;

import coroutines.CoroutineState;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public PointerGestureHandler(ThunkFunction onStartAction, Context context, ThunkFunction maxValueSource, UnaryFunction onBrightnessChange, Activity activity, UnaryFunction onVolumeChangeStart, UnaryFunction onVolumeChange, UnaryFunction onVolumeEnd, int swipeWidth, int swipeHeight, AudioManager audioManager, UnaryFunction onSwipeUpdate, UnaryFunction onVolumeEnd2, MutableFloatState tempBrightness, MutableFloatState startX, X_2 brightnessState, MutableFloatState startY, MutableIntState volumeState, ThunkFunction resetBlock, ThunkFunction swipeSpan, UnaryFunction onSwipeEnd, X_2 dragState, Q0_2 offsetX, Q0_2 offsetY, SharedState sharedState, UnaryFunction onSwipeReset, ThunkFunction snapshotSource, DragState dragStateHolder) {
        this.onStartAction = onStartAction;
        this.context = context;
        this.maxValueSource = maxValueSource;
        this.onBrightnessChange = onBrightnessChange;
        this.activity = activity;
        this.onVolumeChangeStart = onVolumeChangeStart;
        this.onVolumeChange = onVolumeChange;
        this.onVolumeEnd = onVolumeEnd;
        this.swipeWidth = swipeWidth;
        this.swipeHeight = swipeHeight;
        this.audioManager = audioManager;
        this.onSwipeUpdate = onSwipeUpdate;
        this.onVolumeEnd2 = onVolumeEnd2;
        this.tempBrightness = tempBrightness;
        this.startX = startX;
        this.brightnessState = brightnessState;
        this.startY = startY;
        this.volumeState = volumeState;
        this.resetBlock = resetBlock;
        this.swipeSpan = swipeSpan;
        this.onSwipeEnd = onSwipeEnd;
        this.dragState = dragState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sharedState = sharedState;
        this.onSwipeReset = onSwipeReset;
        this.snapshotSource = snapshotSource;
        this.dragStateHolder = dragStateHolder;
    }

    @Override
    public final Object invoke(PointerScope scope, ContextHolder continuation) {
        // Arguments are matched by position, not by name. The handler's startX slot receives
        // this.tempBrightness, its startY slot receives this.startX, and its tempBrightness slot
        // receives this.startY. onSwipeUpdate and onVolumeEnd2 fill its onVolumeEnd2 and
        // onBrightnessEnd slots.
        BrightnessSwipeHandler swipeHandler = new BrightnessSwipeHandler(this.onStartAction, scope, this.context, this.maxValueSource, this.onBrightnessChange, this.activity, this.onVolumeChangeStart, this.onVolumeChange, this.onVolumeEnd, this.swipeWidth, this.swipeHeight, this.audioManager, this.onSwipeUpdate, this.onVolumeEnd2, this.tempBrightness, this.startX, this.brightnessState, this.startY, this.volumeState);

        // Both reset actions run resetBlock and then pass false to onVolumeChange and
        // onVolumeEnd2, the callbacks that the swipe handler sets to true at gesture start.
        ResetAction resetAction = new ResetAction(this.resetBlock, this.onVolumeChange, this.onVolumeEnd2, 0);

        ResetAction cancelAction = new ResetAction(this.resetBlock, this.onVolumeChange, this.onVolumeEnd2, 1);

        // swipeHeight and swipeWidth arrive as the drag handler's maxVolume and minVolume, so the
        // pair BrightnessSwipeHandler publishes as a range also bounds the volume clamp. The three
        // float states are passed in the order that makes its startX, startY and tempBrightness
        // the same objects as the swipe handler's.
        VolumeDragHandler dragHandler = new VolumeDragHandler(scope, this.context, this.maxValueSource, this.activity, this.swipeSpan, this.onVolumeChangeStart, this.swipeHeight, this.swipeWidth, this.onSwipeUpdate, this.audioManager, this.startX, this.brightnessState, this.tempBrightness, this.startY, this.volumeState);

        GridLayoutLambda gridLambda = new GridLayoutLambda(this.onStartAction, scope, this.context, this.onSwipeEnd, this.tempBrightness, this.startX, this.brightnessState, this.dragState, this.offsetX, this.offsetY);

        // Receives brightnessState, tempBrightness and startX as its gesture insets, x and y, so
        // its zone check uses the recorded gesture start; offsetX and offsetY become the two
        // values it sums into the shared offset.
        StateUpdateAction stateUpdate = new StateUpdateAction(this.onSwipeEnd, this.resetBlock, scope, this.context, this.sharedState, this.brightnessState, this.tempBrightness, this.startX, this.offsetX, this.offsetY);

        ExpandStateHandler expandHandler = new ExpandStateHandler(this.resetBlock, this.onSwipeEnd);

        FeedLambda feedLambda = new FeedLambda(scope, this.context, this.onSwipeReset, this.brightnessState, this.tempBrightness, this.startX, this.offsetY, this.offsetX);

        // The only handler given the snapshot source and dragStateHolder.
        OffsetTransformHandler transformHandler = new OffsetTransformHandler(this.snapshotSource, this.dragStateHolder);

        // Handlers are passed positionally, so reordering them changes which phase each one
        // serves.
        Object result = TransformDetector.detect(scope, new TransformGesture(gridLambda, swipeHandler, feedLambda, dragHandler, transformHandler, expandHandler, stateUpdate, cancelAction, resetAction, null), continuation);

        // If detection suspends, the suspension marker is returned so the caller suspends too;
        // otherwise the handler completes with Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final ThunkFunction onStartAction;

    public final Context context;

    public final ThunkFunction maxValueSource;

    public final UnaryFunction onBrightnessChange;

    public final AudioManager audioManager;

    public final Activity activity;

    public final MutableIntState volumeState;

    public final UnaryFunction onVolumeChangeStart;

    public final UnaryFunction onVolumeChange;

    public final UnaryFunction onVolumeEnd;

    public final MutableFloatState startX;

    public final MutableFloatState startY;

    public final MutableFloatState tempBrightness;

    public final X_2 brightnessState;

    public final int swipeWidth;

    public final int swipeHeight;

    public final ThunkFunction resetBlock;

    public final ThunkFunction swipeSpan;

    public final UnaryFunction onSwipeEnd;

    public final UnaryFunction onSwipeReset;

    public final SharedState sharedState;

    public final Q0_2 offsetX;

    public final Q0_2 offsetY;

    public final UnaryFunction onSwipeUpdate;

    public final X_2 dragState;

    public final UnaryFunction onVolumeEnd2;

    public final ThunkFunction snapshotSource;

    public final DragState dragStateHolder;
}
