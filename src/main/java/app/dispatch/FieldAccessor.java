/*
 * Reads one value from a bound receiver, with a selector fixed at construction choosing how. Most
 * selectors call getValue on the receiver as an e1_2; selector 4 returns the receiver's simple
 * class name, 5 reads a ValueHolder, and any other value reads the current value of a NodeHolder's
 * node. invoke and get return the same result.
 */
package app.dispatch;

import androidx.compose.runtime.e1_2;

import app.jvm.BoundPropertyRef;
import app.jvm.ReflectionSupport;

import app.reflect.PropertyAccessor;
import app.reflect.CallableRef;

import app.state.ValueHolder;

import app.node.NodeHolder;

public final class FieldAccessor extends BoundPropertyRef implements PropertyAccessor {
    public final int selector;

    /**
     * Arguments reach the superclass in a different order (target, owner, name, signature, flags);
     * index is kept only for get.
     */
    public FieldAccessor(int flags, int index, Class owner, Object target, String name, String signature) {
        super(target, owner, name, signature, flags);
        selector = index;
    }

    @Override
    public final CallableRef reflected() {
        // getClass throws if the factory is null; otherwise this object is returned as its own
        // reflected form.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return ((e1_2) this.receiver).getValue();
            case 1:
                return ((e1_2) this.receiver).getValue();
            case 2:
                return ((e1_2) this.receiver).getValue();
            case 3:
                return ((e1_2) this.receiver).getValue();
            case 4:
                // Returns a name instead of a stored value, so any receiver type works here.
                return this.receiver.getClass().getSimpleName();
            case 5:
                return ((ValueHolder) this.receiver).getValue();
            case 6:
                return ((e1_2) this.receiver).getValue();
            case 7:
                return ((e1_2) this.receiver).getValue();
            case 8:
                return ((e1_2) this.receiver).getValue();
            case 9:
                return ((e1_2) this.receiver).getValue();
            default:
                // Covers every selector above 9 and every negative one.
                return ((NodeHolder) this.receiver).node.currentValue();
        }
    }
}
