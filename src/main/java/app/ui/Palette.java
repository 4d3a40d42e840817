/* The app theme's fifteen named colours (AppTheme.palette, the default of its palette local). */
package app.ui;

public final class Palette {
    /**
     * Each colour is a long, and every field is final, so a Palette never changes once built.
     */
    public final long blue, paleBlue, darkBlue, orange, paleOrange, darkOrange, red, paleRed, teal, navy, slate, lightGrey,
            silver, offWhite, white;

    /**
     * The fifteen longs are assigned strictly by position, in field order. All share one type, so
     * two swapped arguments still compile and silently swap colours; any added colour needs a new
     * parameter in the matching position.
     */
    public Palette(long blue, long paleBlue, long darkBlue, long orange, long paleOrange, long darkOrange, long red,
            long paleRed, long teal, long navy, long slate, long lightGrey, long silver, long offWhite, long white) {
        this.blue = blue;
        this.paleBlue = paleBlue;
        this.darkBlue = darkBlue;
        this.orange = orange;
        this.paleOrange = paleOrange;
        this.darkOrange = darkOrange;
        this.red = red;
        this.paleRed = paleRed;
        this.teal = teal;
        this.navy = navy;
        this.slate = slate;
        this.lightGrey = lightGrey;
        this.silver = silver;
        this.offWhite = offWhite;
        this.white = white;
    }
}
