/*
 * Bundles an image cache, a shape factory used as its loader, and a lock object that each new
 * handle creates for itself.
 */
package app.cache;

import app.feed.ui.ShapeFactory;

public final class CacheHandle {

    public final ImageCache cache;

    public final ShapeFactory loader;

    public final Object lock;

    public CacheHandle(ImageCache imageCache, ShapeFactory shapeFactory) {
        this.cache = imageCache;
        this.loader = shapeFactory;
        this.lock = new Object();
    }
}
