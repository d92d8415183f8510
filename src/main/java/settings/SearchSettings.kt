package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import preference.AppPreference

// The search settings, with the keys and defaults of app/flags' UseRegexSearchFlag and
// IntersectSearchBySpaceFlag.

/** Each search term is a regular expression. */
object UseRegexSearchSetting {
    val key = AppPreference(booleanPreferencesKey("useRegexSearch"), false)
}

/** A search of several words separated by spaces matches what holds every word. */
object IntersectSearchBySpaceSetting {
    val key = AppPreference(booleanPreferencesKey("intersectSearchBySpace"), true)
}
