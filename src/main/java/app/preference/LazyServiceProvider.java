package app.preference;

import app.base.ThunkFunction;

import app.ui.main.MainScreenComposables;

import helpers.CoroutineContext;

import support.ShapeFactory;

/**
 * Each invoke looks up CoroutineContext in the registry's root scope. ServiceHolder wraps this in
 * a Lazy, so the lookup runs once.
 */
public final class LazyServiceProvider implements ThunkFunction {
    public static final LazyServiceProvider instance = new LazyServiceProvider();

    @Override
    public final Object invoke() {
        return ((di.Registry) MainScreenComposables.getKoinInstance().registry).rootScope.get(null, null, ShapeFactory.forClass(CoroutineContext.class));
    }
}
