/*
 * Preference singleton keyed searchTopBarTonalElevation, with a default of 2.
 */
package app.search.tokens;

import app.preference.BasePreference;

import datastore.PreferenceKey;

public final class SearchTopBarTonalElevationToken extends BasePreference {
    public static final SearchTopBarTonalElevationToken INSTANCE = new SearchTopBarTonalElevationToken();
    public static final float VALUE = 2f;
    public static final PreferenceKey TOKEN_KEY = new PreferenceKey("searchTopBarTonalElevation");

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
