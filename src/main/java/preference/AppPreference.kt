package preference

import androidx.datastore.preferences.core.Preferences

/** A setting kept in the app's preferences DataStore under [key]; [default] while it is unset. */
class AppPreference<T>(val key: Preferences.Key<T>, val default: T)
