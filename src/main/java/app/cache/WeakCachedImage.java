/*
 * Like CachedImage, but holds the image through a WeakReference, so the garbage collector may
 * clear the image while the extras and size remain.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCachedImage {
    public final WeakReference imageRef;
    public final Map extras;
    public final long size;

    public WeakCachedImage(WeakReference weakReference, Map map, long size) {
        this.imageRef = weakReference;
        this.extras = map;
        this.size = size;
    }
}
