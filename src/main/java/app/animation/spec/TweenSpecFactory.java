/*
 * Factory that wraps a base spec in a RepeatingVectorSpec with an easing mode and a duration,
 * creating the inner spec from each converter passed to create.
 */
package app.animation.spec;

import converter.ValueConverter;
import vector.RepeatingVectorSpec;

public final class TweenSpecFactory implements PageState {
    public final long duration;
    public final EasingMode easing;
    public final BaseSpec spec;

    public TweenSpecFactory(BaseSpec spec, EasingMode easing, long duration) {
        this.spec = spec;
        this.easing = easing;
        this.duration = duration;
    }

    @Override
    public final VectorSpec create(ValueConverter converter) {
        return new RepeatingVectorSpec(this.spec.create(converter), this.easing, this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TweenSpecFactory)) {
            return false;
        }
        TweenSpecFactory tweenSpecFactory = (TweenSpecFactory) obj;
        // Specs are compared with equals but the easing by reference, and hashCode mixes the same
        // three fields, so equal factories hash alike.
        return tweenSpecFactory.spec.equals(this.spec) && tweenSpecFactory.easing == this.easing && tweenSpecFactory.duration == this.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + ((this.easing.hashCode() + (this.spec.hashCode() * 31)) * 31);
    }
}
