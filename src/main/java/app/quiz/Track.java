/*
 * Groups a key and title with a map of paces. Two tracks are equal when the key, title and map all
 * match.
 */
package app.quiz;

import app.notify.ListFormatter;
import i5.k_2;
import java.util.LinkedHashMap;

public final class Track {

    public final String key;
    public final String title;
    /**
     * LinkedHashMap equality ignores entry order, so the same paces inserted in a different order
     * still make the tracks equal.
     */
    public final LinkedHashMap<String, Pace> paces;

    public Track(String key, String title, LinkedHashMap paces) {
        k_2.e(title, "title");
        this.key = key;
        this.title = title;
        this.paces = paces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Track) {
                Track o = (Track) other;
                // key.equals is called directly, so key must be non-null here and in hashCode.
                return this.key.equals(o.key) && k_2.a(this.title, o.title) && this.paces.equals(o.paces);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paces.hashCode() + ListFormatter.h(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Track(key=" + this.key + ", title=" + this.title + ", paces=" + this.paces + ")";
    }
}
