/*
 * Pairs a PageState image with an extras map and is the value type that ImageCache.get returns.
 * Equality and hashing both cover the two fields.
 */
package app.cache;

import image.PageState;

import java.util.Map;

import checks.Preconditions;

import collect.BoxHost;

public final class CacheValue {

    public final PageState image;
    public final Map extras;

    public CacheValue(PageState pageState, Map map) {
        this.image = pageState;
        this.extras = BoxHost.unmodifiableCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Preconditions.areEqual(this.image, cacheValue.image) && Preconditions.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal values produce equal hashes.
        // The image must be non-null because its hashCode is called directly.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
