package app.feed.sync

import app.preference.ServiceHolder
import app.player.ui.readPreference
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//
// Reads the mode state for this key ("default" means no key), filtered
// by the three stored preferences, and emits it.
//
class ModeLoader(
    private val idle: IdleAction,
    private val key: String,
) {
    fun load(): Flow<Int> = flow {
        // Only exactly "default" maps to null; a blank key is passed through unchanged.
        val resolvedKey = if (key == "default") null else key
        // Preferences are read on each collection and passed in first, second, third order.
        val s = ServiceHolder.getService()

        emit(
            idle.countDao.readModeState(
                resolvedKey,
                readPreference(s, SettingsKeys.first),
                readPreference(s, SettingsKeys.second),
                readPreference(s, SettingsKeys.third),
            )
        )
    }
}
