/*
 * A boolean preference stored under "useRegexSearch" that defaults to false, reached through the
 * shared INSTANCE and KEY.
 */
package app.flags;

import app.preference.BasePreference;

import keys.Key;

public final class UseRegexSearchFlag extends BasePreference {
    public static final UseRegexSearchFlag INSTANCE = new UseRegexSearchFlag();
    public static final Key KEY = new Key("useRegexSearch");

    @Override
    public final Object getDefault() {
        return Boolean.FALSE;
    }

    @Override
    public final Key getKey() {
        return KEY;
    }
}
