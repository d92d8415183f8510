package app.feed.sync

import app.preference.ServiceHolder
import app.player.ui.readPreference
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//
// Reads the settings state for this service, filtered by the three
// stored preferences, and emits it.
//
class SettingsLoader(
    private val idle: IdleAction,
    private val service: String,
) {
    fun load(): Flow<Int> = flow {
        // All three preferences are read again on every collection and passed to the count query
        // in first, second, third order.
        val s = ServiceHolder.getService()

        emit(
            idle.countDao.readSettingsState(
                service,
                readPreference(s, SettingsKeys.first),
                readPreference(s, SettingsKeys.second),
                readPreference(s, SettingsKeys.third),
            )
        )
    }
}
