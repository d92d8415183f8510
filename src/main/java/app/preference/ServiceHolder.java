/*
 * Hands out the app's preferences DataStore, looked up once through LazyServiceProvider on the
 * first getService call and cast to DataStore<Preferences>.
 */
package app.preference;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ServiceHolder {
    public static final Lazy lazyService = LazyKt.lazy(LazyServiceProvider.instance);

    public static final DataStore<Preferences> getService() {
        return (DataStore<Preferences>) lazyService.getValue();
    }
}
