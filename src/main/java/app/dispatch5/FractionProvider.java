/*
 * Reports a float for the owner chosen by kind. Kinds 0 and 1 read the value of the owner's scroll
 * behavior state, and any other kind reads the current offset of an OffsetHolder.
 */
package app.dispatch5;

import behavior.FractionSource;
import motion.OffsetHolder;

public final class FractionProvider implements FractionSource {
    public final int kind;
    public final Object owner;

    public FractionProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final float getFraction() {
        switch (this.kind) {
            case 0: {
                BarContainer container = (BarContainer) this.owner;
                ScrollBehavior behavior = container.scrollBehavior;
                SliderState state = behavior != null ? behavior.getState() : null;
                // A missing scroll behavior and a null state both yield 0.0f.
                if (state != null) {
                    return state.value.getFloatValue();
                }
                return 0.0f;
            }
            case 1: {
                BarLayout layout = (BarLayout) this.owner;
                ScrollBehavior behavior = layout.scrollBehavior;
                SliderState state = behavior != null ? behavior.getState() : null;
                if (state != null) {
                    return state.value.getFloatValue();
                }
                return 0.0f;
            }
            default: {
                // Here owner must be an OffsetHolder whose offset holds a Number. Any other owner
                // fails with ClassCastException.
                return ((Number) ((OffsetHolder) this.owner).offset.current()).floatValue();
            }
        }
    }
}
