/*
 * Sets up the app's shared theme values once, in a static initializer. Four Hind font weights are
 * paired with font resources into hindFamily. A set of long color values is converted through
 * g1.h0.d, and fifteen of them are passed in order to Palette. Typography is built from
 * ThemeDefaults(7), and a color scheme and fifteen text styles are then built from those same
 * values. Everything runs at class initialization, so the fields are set before any other code
 * reads them.
 */
package app.ui;

import com.obsanix.marathon.free.R;

public abstract class AppTheme {

    /**
     * Assigned first in the static block because addStyle reads it; if this assignment moved below
     * the fifteen addStyle calls at the end, each of them would pass a null family.
     */
    public static final n2.n_2 hindFamily;

    /**
     * Holds fifteen colors in the constructor's positional order, from blue through white;
     * reordering the arguments swaps which color each Palette slot holds without any error.
     */
    public static final Palette palette;

    public static final n0.k2_2 typography;

    static {
        // Four slots, one per weight: regular, medium, semi-bold and bold. Each pairs a font
        // resource with the weight value that addStyle reuses later.
        n2.b0_2[] fonts = new n2.b0_2[4];
        n2.u_2 regular = n2.u_2.h;
        fonts[0] = i0.a_2.b(R.font.hind_regular, regular);

        n2.u_2 medium = n2.u_2.i;
        fonts[1] = i0.a_2.b(R.font.hind_medium, medium);
        n2.u_2 semiBold = n2.u_2.j;
        fonts[2] = i0.a_2.b(R.font.hind_semibold, semiBold);
        n2.u_2 bold = n2.u_2.k;
        fonts[3] = i0.a_2.b(R.font.hind_bold, bold);
        hindFamily = new n2.n_2(kotlin.collections.ArraysKt.asList(fonts));

        // Only the values kept in locals reach palette or the scheme call below, and several
        // locals feed both, so renaming or dropping one changes both places.
        long blue = g1.h0.d(4280245208L);
        long paleBlue = g1.h0.d(4293456127L);
        long darkBlue = g1.h0.d(4280171146L);
        long orange = g1.h0.d(4294278175L);
        long paleOrange = g1.h0.d(4294963686L);
        long darkOrange = g1.h0.d(4288295954L);
        g1.h0.d(4279673674L);
        g1.h0.d(4293523695L);
        long red = g1.h0.d(4292617766L);
        long paleRed = g1.h0.d(4294831340L);
        g1.h0.d(4292441862L);
        g1.h0.d(4294899428L);
        long teal = g1.h0.d(4279412116L);
        g1.h0.d(4293129971L);
        g1.h0.d(4286331629L);
        g1.h0.d(4294044670L);
        long navy = g1.h0.d(4279179050L);
        long slate = g1.h0.d(4284179573L);
        g1.h0.d(4287272102L);
        long lightGrey = g1.h0.d(4293126384L);
        long silver = g1.h0.d(4292205800L);
        long offWhite = g1.h0.d(4294178555L);
        long white = g1.h0.d(4294967295L);
        g1.h0.d(4294113023L);

        palette = new Palette(blue, paleBlue, darkBlue, orange, paleOrange, darkOrange, red, paleRed,
                teal, navy, slate, lightGrey, silver, offWhite, white);

        // Further colors are created here but not kept.
        g1.h0.d(4286227199L);
        g1.h0.d(4280166986L);
        g1.h0.d(4291418367L);
        g1.h0.d(4294677052L);
        g1.h0.d(4282000406L);
        g1.h0.d(4294956984L);
        g1.h0.d(4283096704L);
        g1.h0.d(4279578655L);
        g1.h0.d(4294472049L);
        g1.h0.d(4281997850L);
        g1.h0.d(4294688548L);
        g1.h0.d(4281739794L);
        g1.h0.d(4281193663L);
        g1.h0.d(4279382062L);
        g1.h0.d(4289170426L);
        g1.h0.d(4280951106L);
        g1.h0.d(4293455092L);
        g1.h0.d(4290166734L);
        g1.h0.d(4287272102L);
        g1.h0.d(4280758340L);
        g1.h0.d(4281614426L);
        g1.h0.d(4279178272L);
        g1.h0.d(4279704875L);
        g1.h0.d(4279968832L);

        DefaultValueFactory defaultValue = new DefaultValueFactory(7);
        typography = new n0.k2_2(defaultValue);

        // Color scheme built from the palette; the result is not kept.
        long unspecified = g1.t_2.c;
        // Arguments are positional. unspecified fills the slots with no palette color, navy is
        // passed twice, and one color literal appears in two slots; moving any entry changes which
        // slot it fills.
        k0.n0_2.d(
                blue,
                unspecified,
                paleBlue,
                darkBlue,
                orange,
                unspecified,
                paleOrange,
                darkOrange,
                teal,
                offWhite,
                navy,
                white,
                navy,
                g1.h0.d(4293981176L),
                slate,
                red,
                paleRed,
                silver,
                lightGrey,
                unspecified,
                unspecified,
                g1.h0.d(4293981176L),
                unspecified,
                unspecified,
                850926608,
                8);

        g1.h0.d(4278917693L);
        g1.h0.d(4281997829L);
        g1.h0.d(4280429115L);
        g1.h0.d(4280034099L);
        g1.h0.d(4280429115L);
        int i = m0.a_2.a;

        // Fifteen styles run from size 34 bold down to 12 medium, each with a line height 4 to 10
        // above its size; for example 16 regular uses 26 and 12 medium uses 16.
        addStyle(34, bold, 42);
        addStyle(30, bold, 38);
        addStyle(28, bold, 36);
        addStyle(26, semiBold, 34);
        addStyle(24, semiBold, 32);
        addStyle(22, semiBold, 30);
        addStyle(20, semiBold, 28);
        addStyle(17, semiBold, 25);
        addStyle(15, medium, 22);
        addStyle(16, regular, 26);
        addStyle(15, regular, 24);
        addStyle(13, regular, 20);
        addStyle(15, semiBold, 22);
        addStyle(13, medium, 18);
        addStyle(12, medium, 16);
    }

    // Builds a Hind text style of the given size, weight and line height; the style is not kept.
    public static final void addStyle(int size, n2.u_2 weight, int lineHeight) {
        new j2.m0_2(0L, o2.b_2.v(size), weight, hindFamily, 0L, 0, o2.b_2.v(lineHeight), 16646105);
    }
}
