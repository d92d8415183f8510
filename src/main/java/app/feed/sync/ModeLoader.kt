package app.feed.sync

import app.preference.ServiceHolder
import app.player.ui.getPreferenceOnce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import settings.ExcludePlaylistsSetting
import settings.KeepFavoriteSetting
import settings.KeepUnreadSetting

//
// Deletes the articles of the group with this key ("default" means no key),
// kept as the three stored preferences say, and emits the count deleted.
//
class ModeLoader(
    private val idle: IdleAction,
    private val key: String,
) {
    fun load(): Flow<Int> = flow {
        // Only exactly "default" maps to null; a blank key is passed through unchanged.
        val resolvedKey = if (key == "default") null else key
        // Preferences are read on each collection and passed in first, second, third order.
        val preferences = ServiceHolder.getService()

        emit(
            idle.relationLoader.deleteArticlesInGroup(
                resolvedKey,
                getPreferenceOnce(preferences, ExcludePlaylistsSetting.key) as Boolean,
                getPreferenceOnce(preferences, KeepUnreadSetting.key) as Boolean,
                getPreferenceOnce(preferences, KeepFavoriteSetting.key) as Boolean,
            )
        )
    }
}
