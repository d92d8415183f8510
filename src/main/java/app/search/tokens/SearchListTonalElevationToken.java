/*
 * Preference singleton keyed searchListTonalElevation, with a default of 2.
 */
package app.search.tokens;

import app.preference.BasePreference;

import datastore.PreferenceKey;

public final class SearchListTonalElevationToken extends BasePreference {
    public static final SearchListTonalElevationToken INSTANCE = new SearchListTonalElevationToken();
    public static final float VALUE = 2f;
    public final static PreferenceKey TOKEN_KEY = new PreferenceKey("searchListTonalElevation");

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
