/*
 * Turns one step of a transform gesture into new offset, position and scale values and pushes them
 * into the states held by a DragState. Each value is computed from a snapshot rather than from the
 * previous step's result.
 */
package app.brightness;

import app.base.ThunkFunction;
import app.base.QuaternaryFunction;

import kotlin.Unit;

import drag.DragSnapshot;
import drag.DragState;

import geometry.DrawContext;

import state.FilterState;

public final class OffsetTransformHandler implements QuaternaryFunction {
    public OffsetTransformHandler(ThunkFunction snapshot, DragState dragState) {
        this.snapshot = snapshot;
        this.dragState = dragState;
    }

    // Applies the gesture's pan, scale and added value on top of the current snapshot.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        DrawContext centroid = (DrawContext) arg1;
        DrawContext pan = (DrawContext) arg2;
        float zoom = (Float) arg3;

        float rotation = (Float) arg4;
        DragSnapshot dragSnapshot = (DragSnapshot) this.snapshot.invoke();
        DragState state = this.dragState;
        final FilterState offsetState = state.offsetState;

        // The pan is scaled by the snapshot's factor before it is added to the snapshot's origin.
        long value = DrawContext.plus(dragSnapshot.origin, DrawContext.times(dragSnapshot.factor, pan.packedValue));
        offsetState.invoke(new DrawContext(value));

        float position = dragSnapshot.position + rotation;

        state.positionState.invoke(Float.valueOf(position));

        // For example, a snapshot factor of 2 and a zoom of 1.5 give a scale of 3.
        float scale = dragSnapshot.factor * zoom;
        state.scaleState.invoke(Float.valueOf(scale));


        return Unit.INSTANCE;
    }

    public final ThunkFunction snapshot;

    public final DragState dragState;
}
