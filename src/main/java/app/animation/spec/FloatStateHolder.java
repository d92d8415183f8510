/*
 * Pairs an observable Float state, seeded with startValue, with a ValueAnimation built from the
 * given spec and the shared SpringSpec converter, running from startValue to endValue.
 */
package app.animation.spec;

import androidx.compose.runtime.e1_2;
import converter.ValueConverter;

public final class FloatStateHolder implements e1_2 {
    public ValueAnimation animation;
    public boolean isDirty;
    public boolean isRunning;
    public long lastFrameTime;
    public final FontSession owner;
    public final androidx.compose.runtime.X_2 state;
    public Float endValue;
    public Float startValue;

    public FloatStateHolder(FontSession owner, Float startValue, Float endValue, TweenSpecFactory spec) {
        ValueConverter converter = SpringSpec.converter;
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.state = androidx.compose.runtime.b_2.z(startValue);
        this.animation = new ValueAnimation(spec, converter, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        // Reads the observable state, not the animation, so it returns startValue until the state
        // is set elsewhere.
        return this.state.getValue();
    }
}
