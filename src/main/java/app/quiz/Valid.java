/*
 * Wraps a MapValue as the Valid case of AccessState, with equality taken from that wrapped value.
 */
package app.quiz;

public final class Valid extends AccessState {
    public final MapValue raw;

    public Valid(MapValue raw) {
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof Valid) && raw.equals(((Valid) o).raw)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // raw is not null-checked at construction, yet both this and equals dereference it.
        return raw.map.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(raw=" + raw + ")";
    }
}
