/*
 * Immutable key and text pair for one choice, equal only when both strings match.
 */
package app.quiz;

import i5.k_2;

public final class Option {

    public final String key;
    public final String text;

    public Option(String k, String t) {
        k_2.e(k, "k");
        k_2.e(t, "t");
        this.key = k;
        this.text = t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option o = (Option) other;
        if (!k_2.a(this.key, o.key)) {
            return false;
        }
        return k_2.a(this.text, o.text);
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 plus text's hash. For example, a key hash of 2 and a text hash of 5
        // give 2*31+5 = 67.
        return this.text.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Option(k=" + this.key + ", t=" + this.text + ")";
    }
}
