// Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange (and the Range it closes into): a span style over [start, end).
package j2;

public final class c_2 {
    public final e0_2 style;
    public final int start;
    public final int end;

    public c_2(e0_2 style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }

    /** toRange(end). */
    public Object a(int end) {
        return new c_2(style, start, end);
    }
}
