package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import preference.AppPreference

// The three flags of every article cleanup.

/** Keep the articles that are in a playlist. */
object ExcludePlaylistsSetting {
    val key = AppPreference(booleanPreferencesKey("cleanup_exclude_playlists"), true)
}

/** Keep the unread articles: delete only read ones. */
object KeepUnreadSetting {
    val key = AppPreference(booleanPreferencesKey("cleanup_keep_unread"), false)
}

/** Keep the favourite articles. */
object KeepFavoriteSetting {
    val key = AppPreference(booleanPreferencesKey("cleanup_keep_favorite"), false)
}
