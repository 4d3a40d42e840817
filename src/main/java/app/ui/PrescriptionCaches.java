/*
 * Holds one shared String-keyed bitmap cache that is access-ordered, starts at capacity 32 and is
 * capped at 24 entries by BitmapLruCache variant 0.
 */
package app.ui;

/**
 * Shared singletons for prescription screen caches.
 */
public final class PrescriptionCaches {
    public static final PrescriptionCaches instance = new PrescriptionCaches();
    public static final BitmapLruCache bitmapCache =
            new BitmapLruCache(32, 0.75f, true, 0);
}
