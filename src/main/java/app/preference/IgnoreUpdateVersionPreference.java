/*
 * Singleton long preference stored under the key ignoreUpdateVersion.
 */
package app.preference;

public final class IgnoreUpdateVersionPreference extends BasePreference {
    public static final IgnoreUpdateVersionPreference instance = new IgnoreUpdateVersionPreference();
    public static final prefstore.PreferenceKey key = new prefstore.PreferenceKey("ignoreUpdateVersion");

    @Override
    public final Object getDefault() {
        // Boxed Long, matching the Long.TYPE shape this preference is paired with in
        // SerializerRegistry.
        return (Long) 0L;
    }

    @Override
    public final prefstore.PreferenceKey getKey() {
        return key;
    }
}
