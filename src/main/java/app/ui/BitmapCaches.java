/*
 * Holds one shared String-keyed bitmap cache that is access-ordered, starts at capacity 32 and is
 * capped at 24 entries by BitmapLruCache variant 0.
 */
package app.ui;

/**
 * Shared singletons for bitmap caches.
 */
public final class BitmapCaches {
    public static final BitmapCaches instance = new BitmapCaches();
    public static final BitmapLruCache bitmapCache =
            new BitmapLruCache(32, 0.75f, true, 0);
}
