package app.feed.sync

import app.preference.ServiceHolder
import app.player.ui.writePreference
import app.prefs.StringOps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//
// Stores the inverse of 'inverted' as the global preference and as the
// flags of all pages, and emits the result plus one.
//
class FlagInverter(
    private val idle: IdleAction,
    private val inverted: Boolean,
) {

    fun invert(): Flow<Int> = flow {
        val service = ServiceHolder.getService()

        // The preference and the pages both store the opposite of inverted.
        writePreference(service, StringOps.defaultKey, !inverted)

        // One is added to the invertFlags result; e.g. 4 emits 5.
        emit(idle.groupDao.invertFlags(inverted) + 1)
    }
}
