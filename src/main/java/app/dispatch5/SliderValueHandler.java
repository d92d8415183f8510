/*
 * Handles three slider events for a SliderModel, picked by kind. Kind 0 stores the measured track
 * size. Kind 1 applies a new value and reports whether it changed. Any other kind resets the drag
 * offset and runs the gesture-end action.
 */
package app.dispatch5;

import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.compose2.RangeUtils;
import geometry.PackedSize;
import kotlin.Unit;
import ranges.FloatSpan;

public final class SliderValueHandler implements UnaryFunction {
    public final int kind;
    public final SliderModel owner;

    public SliderValueHandler(SliderModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                PackedSize packedSize = (PackedSize) object;
                SliderModel model = this.owner;
                // Width is stored in the high 32 bits, height in the low 32 bits
                model.trackWidth.setIntValue((int) (packedSize.packed >> 32));
                model.trackHeight.setIntValue((int) (packedSize.packed & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 1: {
                float floatValue = (Float) object;
                SliderModel model = this.owner;
                FloatSpan range = model.valueRange;
                // The new value is clamped to valueRange first, e.g. range 0..10 with 12 gives 10.
                // If that equals the current value, no callback runs and false is returned.
                float clamped = RangeUtils.clamp(floatValue, range.start, range.end);
                androidx.compose.runtime.L0_2 state = model.valueState;
                boolean changed = false;
                if (clamped != state.getFloatValue()) {
                    if (clamped != state.getFloatValue()) {
                        // A non-null onValueChange receives the clamped value, and updateValue is
                        // then not called. Only without a listener does updateValue write the
                        // value directly. Either way, onValueChangeFinished runs afterwards if
                        // set.
                        UnaryFunction onChange = model.onValueChange;
                        if (onChange != null) {
                            onChange.invoke(Float.valueOf(clamped));
                        } else {
                            model.updateValue(clamped);
                        }
                    }
                    ThunkFunction finished = model.onValueChangeFinished;
                    if (finished != null) {
                        finished.invoke();
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                SliderModel model = this.owner;
                // The drag offset is set to 0 before gestureEndAction runs, so the action finds it
                // already reset.
                model.setDragOffset(0.0f);
                model.gestureEndAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
