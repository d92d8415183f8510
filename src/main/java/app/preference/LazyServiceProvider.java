package app.preference;

import app.base.ThunkFunction;

import org.koin.core.context.GlobalContext;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Reflection;

/**
 * Each invoke looks up the preferences DataStore in the registry's root scope. ServiceHolder wraps this in
 * a Lazy, so the lookup runs once.
 */
public final class LazyServiceProvider implements ThunkFunction {
    public static final LazyServiceProvider instance = new LazyServiceProvider();

    @Override
    public final Object invoke() {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
    }
}
