/*
 * Preference singleton keyed searchItemMinWidth, with a default of 360.
 */
package app.search.tokens;

import app.preference.BasePreference;

import datastore.PreferenceKey;

public final class SearchItemMinWidthToken extends BasePreference {
    public static final SearchItemMinWidthToken INSTANCE = new SearchItemMinWidthToken();
    public static final float VALUE = 360f;

    public static final PreferenceKey TOKEN_KEY = new PreferenceKey("searchItemMinWidth");

    @Override
    public Object getDefault() {
        // The float is autoboxed, so readers get a Float and must cast to Float, not Double.
        return VALUE;
    }

    @Override
    public PreferenceKey getKey() {
        return TOKEN_KEY;
    }
}
