/*
 * Holds an image with its extras and a long size. The extras are stored as passed, without the
 * BoxHost wrapping that CacheKey applies.
 */
package app.cache;

import image.PageState;

import java.util.Map;

public final class CachedImage {
    public final PageState image;
    public final Map extras;
    public final long size;

    public CachedImage(PageState pageState, Map map, long size) {
        this.image = pageState;
        this.extras = map;
        this.size = size;
    }
}
