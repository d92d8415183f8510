/*
 * Contract for a sized image cache: lookups and presence checks by CacheKey, puts that carry a
 * size, clearing, and trimming to a given size.
 */
package app.cache;

import image.PageState;

import java.util.Map;

public interface ImageCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, PageState pageState, Map map, long size);

    boolean containsKey(CacheKey cacheKey);

    void clear();

    void trimToSize(long size);

    long getSize();
}
