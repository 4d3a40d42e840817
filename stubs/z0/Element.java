// Stand-in for Compose UI's Modifier.Element chained by then(): one modifier step and the chain before it.
package z0;

/**
 * The modifier factories (size, padding, weight, background, clickable, ...) each add one Element
 * to the chain they are given. The view mirror (app.compose.ui.ComposeView) reads the kinds it
 * shows; other kinds are kept and ignored.
 */
public class Element implements r_2 {
    public static final int OTHER = 0, PADDING = 1, WIDTH = 2, HEIGHT = 3, FILL_WIDTH = 4, FILL_HEIGHT = 5, WEIGHT = 6,
            BACKGROUND = 7, CLICK = 8, ALIGN = 9, MIN_HEIGHT = 10, SHAPE = 11, SCROLL = 12;

    /** The chain this element was added to (null at the start of a chain). */
    public final r_2 outer;
    public final int kind;
    /** Dp values or fractions: padding start, top, end, bottom; a size; a weight. */
    public final float[] values;
    /** A colour (Compose ARGB in the high 32 bits), a callback, a shape or an alignment. */
    public final Object value;

    public Element(r_2 outer, int kind, Object value, float... values) {
        this.outer = outer instanceof o_2 ? null : outer;
        this.kind = kind;
        this.value = value;
        this.values = values;
    }
}
