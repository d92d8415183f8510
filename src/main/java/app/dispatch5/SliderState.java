/*
 * Holds a slider's value and a start offset in float states created by b_2.v, bounded by a plain
 * maxValue. A shared StateSaver is built from two lambdas.
 */
package app.dispatch5;

import app.compose2.RangeUtils;
import app.scaffold.ui.StateSaver;
import app.sync.SyncLambda;
import saving.SaverFactory;

public final class SliderState {
    public static final StateSaver saver = SaverFactory.create(new SyncLambda(22), new SwitchLambda(9));
    /**
     * maxValue is a plain field, not state, so changing it leaves the stored value as it is until
     * setValue runs again.
     */
    public float maxValue;
    public final androidx.compose.runtime.L0_2 startOffset;
    public final androidx.compose.runtime.L0_2 value;

    public SliderState(float maxValue, float value, float startOffset) {
        this.maxValue = maxValue;
        this.startOffset = androidx.compose.runtime.b_2.v(startOffset);
        this.value = androidx.compose.runtime.b_2.v(value);
    }

    public final float getFraction() {
        // A zero maxValue returns 0 instead of dividing by zero, e.g. value 30 with maxValue 120
        // gives 0.25.
        return this.maxValue == 0.0f ? 0.0f : this.value.getFloatValue() / this.maxValue;
    }

    public final void setValue(float newValue) {
        this.value.setFloatValue(RangeUtils.clamp(newValue, this.maxValue, 0.0f));
    }
}
