package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Keys of the feed screen's settings. */
object StringOps {
    /** Whether the default group (the feeds with no group) is expanded. */
    val defaultKey = booleanPreferencesKey("defaultGroupExpanded")
}
