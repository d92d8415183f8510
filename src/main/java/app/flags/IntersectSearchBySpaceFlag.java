/*
 * A boolean preference stored under "intersectSearchBySpace" whose default is true, reached
 * through the shared INSTANCE and KEY.
 */
package app.flags;

import app.preference.BasePreference;

import keys.Key;

public final class IntersectSearchBySpaceFlag extends BasePreference {
    public static final IntersectSearchBySpaceFlag INSTANCE = new IntersectSearchBySpaceFlag();

    public static final boolean enabled;

    public static final Key KEY = new Key("intersectSearchBySpace");

    @Override
    public final Object getDefault() {
        return enabled;
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    static {
        // getDefault reads this field on each call and autoboxes it, so it reports true once class
        // initialization has finished.
        enabled = true;
    }
}
