/*
 * An immutable cache key that compares its string key and its extras map, and builds its hashCode
 * from the same two fields so that equal keys hash alike.
 */
package app.cache;

import java.util.Map;

import checks.Preconditions;

import collect.BoxHost;

public final class CacheKey {

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = BoxHost.unmodifiableCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Preconditions.areEqual(this.key, cacheKey.key) && Preconditions.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // The key must be non-null because its hashCode is called directly. For key "a" (hash 97)
        // and empty extras (hash 0), the result is 97 * 31 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
