// Stand-in for Compose ui-text's AnnotatedString.Builder: append, pushStyle, pop(index), toAnnotatedString.
package j2;

import java.util.ArrayList;

public final class d_2 {
    final StringBuilder text = new StringBuilder(16);
    final ArrayList<c_2> open = new ArrayList<>();
    final ArrayList<c_2> closed = new ArrayList<>();

    /** append(text). */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle(style): the index that pop takes. */
    public int d(e0_2 style) {
        open.add(new c_2(style, text.length(), -1));
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on. */
    public void c(int index) {
        while (open.size() > index) {
            closed.add((c_2) open.remove(open.size() - 1).a(text.length()));
        }
    }

    /** toAnnotatedString(). */
    public g e() {
        ArrayList<Object> ranges = new ArrayList<>(closed);
        for (c_2 range : open) {
            ranges.add(range.a(text.length()));
        }
        return new g(text.toString(), ranges);
    }
}
