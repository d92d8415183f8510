package app.player.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import preference.AppPreference

/** Reads [pref] once, blocking until the DataStore answers; a missing key yields pref's default. */
fun getPreferenceOnce(dataStore: DataStore<Preferences>, pref: AppPreference<*>): Any? =
    runBlocking { dataStore.data.first()[pref.key] ?: pref.default }

/** Stores [value] under [key]. */
suspend fun <T> writePreference(dataStore: DataStore<Preferences>, key: Preferences.Key<T>, value: T) {
    dataStore.edit { it[key] = value }
}
