package settings

import androidx.datastore.preferences.core.stringPreferencesKey
import preference.AppPreference

/** The order of the playlists' list: "Manual" is their own order, which dragging changes. */
object PlaylistSortPreference {
    val key = AppPreference(stringPreferencesKey("playlistSort"), "Manual")
}
