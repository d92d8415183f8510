package app.feed.sync

import app.preference.ServiceHolder
import app.player.ui.writePreference
import app.prefs.StringOps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//
// Stores the flag on the page with the given key, or as the global
// preference when there is no key or it is "default".
//
class FlagSaver(
    private val idle: IdleAction,
    private val key: String?,
    private val enabled: Boolean,
) {

    fun save(): Flow<Unit> = flow {
        // Only null and exactly "default" go to the global preference; a blank key is written to
        // the page, unlike PageRefresher.
        if (key == null || key == "default") {
            val service = ServiceHolder.getService()
            writePreference(service, StringOps.defaultKey, enabled)
        } else {
            idle.groupDao.writeFlag(key = key, value = enabled)
        }
        emit(Unit)
    }
}
