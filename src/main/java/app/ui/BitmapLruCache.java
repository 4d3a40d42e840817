/*
 * Extends LinkedHashMap into a bounded bitmap cache with one of two key modes. Variant 0 uses
 * String keys and keeps at most 24 entries, and any other variant uses Integer keys and keeps at
 * most 6. Lookups, removals and membership checks reject keys or values of the wrong type up front
 * and return false, null or the given default without touching the map. Eviction relies on
 * removeEldestEntry, so with access order true the least recently read entry is dropped, and with
 * false the oldest inserted one is dropped.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache extends LinkedHashMap {
    public final int variant;

    /**
     * i, f and z go straight to LinkedHashMap as initial capacity, load factor and access order,
     * and i2 picks the key mode and size cap.
     */
    public BitmapLruCache(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.variant = i2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (variant) {
            case 0:
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.containsKey((String) obj);
            default:
                if (!(obj instanceof Integer)) {
                    return false;
                }
                return super.containsKey((Integer) obj);
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (variant) {
            case 0:
                // Variant 0 lets a null value through to the map, whereas the Integer mode reports
                // false for null.
                if (obj != null && !(obj instanceof Bitmap)) {
                    return false;
                }
                return super.containsValue((Bitmap) obj);
            default:
                if (!(obj instanceof Bitmap)) {
                    return false;
                }
                return super.containsValue((Bitmap) obj);
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (variant) {
            case 0:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (Bitmap) super.get((String) obj);
            default:
                if (!(obj instanceof Integer)) {
                    return null;
                }
                return (Bitmap) super.get((Integer) obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                if (obj instanceof String) {
                    // A key of the wrong type returns the caller's default unchanged, and a
                    // matching key falls back to the map's own getOrDefault.
                    obj2 = (Bitmap) super.getOrDefault((String) obj, (Bitmap) obj2);
                }
                return obj2;
            default:
                if (obj instanceof Integer) {
                    obj2 = (Bitmap) super.getOrDefault((Integer) obj, (Bitmap) obj2);
                }
                return obj2;
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (variant) {
            case 0:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (Bitmap) super.remove((String) obj);
            default:
                if (!(obj instanceof Integer)) {
                    return null;
                }
                return (Bitmap) super.remove((Integer) obj);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (variant) {
            case 0:
                i5.k_2.e(entry, "eldest");
                // The map calls this after each insertion: with 25 entries it returns true and the
                // eldest entry is removed, which leaves 24.
                return super.size() > 24;
            default:
                i5.k_2.e(entry, "eldest");
                return super.size() > 6;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                if (!(obj instanceof String)) {
                    return false;
                }
                // As in containsValue, the String mode accepts a null value, while the Integer
                // mode below requires a Bitmap.
                if (obj2 != null && !(obj2 instanceof Bitmap)) {
                    return false;
                }
                return super.remove((String) obj, (Bitmap) obj2);
            default:
                if (!(obj instanceof Integer)) {
                    return false;
                }
                if (!(obj2 instanceof Bitmap)) {
                    return false;
                }
                return super.remove((Integer) obj, (Bitmap) obj2);
        }
    }
}
