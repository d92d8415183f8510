package app.preference;

import helpers.CoroutineContext;

import kotlin.Lazy;
import kotlin.h_2;

public abstract class ServiceHolder {
    /**
     * Resolved on the first getValue, not when the class loads.
     */
    public static final Lazy lazyService = h_2.d(LazyServiceProvider.instance);

    /**
     * Every call returns the same cached instance.
     */
    public static final CoroutineContext getIconUrlPrefix() {
        return (CoroutineContext) lazyService.getValue();
    }
}
