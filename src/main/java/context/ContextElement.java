/*
 * Holds one fixed key per context element and answers the context operations: lookup, key removal
 * and joining go through BehaviorComponents helpers, while fold applies the operation once to this
 * element alone.
 */
package context;

import app.ui2.BehaviorComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base context element that stores its key and leaves the context operations to shared helpers.
 */
public abstract class ContextElement implements CoroutineContextElement {

    public final CoroutineContextKey key;

    /**
     * Rejects a null key by throwing before the field is set, so getKey never returns null.
     */
    public ContextElement(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");

        this.key = key;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return BehaviorComponents.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return BehaviorComponents.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return BehaviorComponents.elementForKey(this, key);
    }
}
