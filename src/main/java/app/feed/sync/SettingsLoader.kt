package app.feed.sync

import app.preference.ServiceHolder
import app.player.ui.getPreferenceOnce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import settings.ExcludePlaylistsSetting
import settings.KeepFavoriteSetting
import settings.KeepUnreadSetting

//
// Deletes the articles of the feed with this URL, kept as the three
// stored preferences say, and emits the count deleted.
//
class SettingsLoader(
    private val idle: IdleAction,
    private val service: String,
) {
    fun load(): Flow<Int> = flow {
        // All three preferences are read again on every collection and passed to the delete query
        // in first, second, third order.
        val preferences = ServiceHolder.getService()

        emit(
            idle.relationLoader.deleteArticlesOfFeed(
                service,
                getPreferenceOnce(preferences, ExcludePlaylistsSetting.key) as Boolean,
                getPreferenceOnce(preferences, KeepUnreadSetting.key) as Boolean,
                getPreferenceOnce(preferences, KeepFavoriteSetting.key) as Boolean,
            )
        )
    }
}
