/*
 * Holds a lazily built list, created on first use and shared as a fallback.
 */
package expr.eval;

import app.providers.ValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyDefaults {
   public static final Lazy lazyEmptyList = LazyKt.lazy(new ValueProvider(3));
}
