/*
 * Wraps a piece of content in one of three ways, chosen by the variant field. Variant 0 places it
 * in a padded box holding a rounded card column. Variant 1 passes it to k0.j3.a with the
 * BengaliTheme colors and typography. Any other value hands it to BengaliTheme.ThemeWrapper. f
 * takes the composer as its first argument and the changed flags as its second, and always returns
 * v4.n_2.a.
 */
package app.ui;

import app.notify.ListFormatter;
import app.study.AppColors;
import app.study.BengaliTheme;

public final class HomeScreenContent implements h5.e_2 {
    public final int variant;
    /**
     * The wrapped content. Every branch passes it on unchanged, and case 0 invokes it directly
     * through d.
     */
    public final v0.c_2 content;

    /**
     * The int argument is ignored. This constructor always sets variant 2, so f always takes its
     * default branch.
     */
    public HomeScreenContent(v0.c_2 content, int unused) {
        variant = 2;
        this.content = content;
    }

    @Override
    public final Object f(Object first, Object second) {
        int variant = this.variant;
        boolean fallback = false;
        v0.c_2 content = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) first;
                    int changed = (Integer) second;
                    // The flags are masked to their low two bits. When those bits equal 2, the
                    // second argument to P is false; for example, changed 6 gives 6 & 3 = 2. When
                    // P returns false, only S is called and nothing below runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Full-width box that holds a rounded card column
                        z0.o_2 modifier = z0.o_2.a;
                        z0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 0.0F, 2);
                        w1.i0_2 boxPolicy = u.n_2.d(z0.c_2.d, false);
                        int boxKey = composer.P;
                        n0.j1_2 boxLocals = composer.n();
                        z0.r_2 boxModifier = z0.a_2.c(composer, outerModifier);
                        y1.j_2.c.getClass();
                        y1.h_2 factory = y1.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        y1.g setPolicy = y1.i_2.f;
                        n0.b_2.v(setPolicy, boxPolicy, composer);
                        y1.g setLocals = y1.i_2.e;
                        n0.b_2.v(setLocals, boxLocals, composer);
                        y1.g setKeyHash = y1.i_2.g_2;
                        // The key hash is written only when O is true or when M() no longer equals
                        // boxKey, so an unchanged key skips updateCompositeKeyHash.
                        if (composer.O || !i5.k_2.a(composer.M(), boxKey)) {
                            ListFormatter.w(boxKey, composer, boxKey, setKeyHash);
                        }
                        y1.g setModifier = y1.i_2.d;
                        n0.b_2.v(setModifier, boxModifier, composer);
                        // The value 20 serves as the card's corner radius and also as two of the
                        // four padding arguments in the padded modifier below, so changing it
                        // moves both.
                        float cornerRadius = 20;
                        b0.d_2 shape = b0.e_2.a(cornerRadius);
                        z0.r_2 cardModifier = androidx.compose.foundation.a_2.b(k5.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), shape), AppColors.colorSwatch24, shape);
                        // 14 is used twice: as the last padding argument and as the column gap
                        // given to u.f_2, which keeps the two in step.
                        float spacing = 14;
                        z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, cornerRadius, 22, cornerRadius, spacing);
                        u.i0_2 arrangement = u.i_2.a;
                        u.r_2 columnPolicy = u.q_2.a(new u.f_2(spacing), z0.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        n0.j1_2 columnLocals = composer.n();
                        z0.r_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.v(setPolicy, columnPolicy, composer);
                        n0.b_2.v(setLocals, columnLocals, composer);
                        if (composer.O || !i5.k_2.a(composer.M(), columnKey)) {
                            ListFormatter.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        n0.b_2.v(setModifier, columnModifier, composer);
                        // The content runs only after the column's policy, locals, key hash and
                        // modifier have been set, and it gets the fixed flags 6.
                        content.d(u.s_2.a, composer, 6);
                        // One q(true) follows each of the two b0() sequences above. The first
                        // belongs to the column and the second to the box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    n0.o_2 composer = (n0.o_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        k0.j3.a(BengaliTheme.colors, null, BengaliTheme.typography, this.content, composer, 390);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    n0.o_2 composer = (n0.o_2) first;
                    ((Integer) second).getClass();
                    // The Integer flags on the line above are only cast and checked for null.
                    // ThemeWrapper gets fixed flags from n0.b_2.y(7) instead.
                    BengaliTheme.ThemeWrapper(content, composer, n0.b_2.y(7));
                    return unit;
                }
        }
    }

    /**
     * Lets the caller choose variant directly. The byte argument is ignored and only tells this
     * constructor apart from the one above.
     */
    public HomeScreenContent(v0.c_2 content, int variant, byte marker) {
        this.variant = variant;
        this.content = content;
    }
}
