/*
 * Holds the app's colour scheme and type scale as static values, and supplies helpers that write
 * numbers and option letters in Bengali script. ThemeWrapper provides the palette to its content.
 * bengaliTextStyle builds styles in AppTheme.hindFamily, and toBengaliNumber formats the int and
 * passes the result through toBengaliDigits.
 */
package app.study;

import app.ui.AppTheme;
import app.ui.HomeScreenContent;

import java.util.List;

import k0.x7;

/**
 * The app's Material theme: the colour scheme in [colors] and the type scale in
 * [typography], plus helpers for Bengali letters and digits.
 */
public abstract class BengaliTheme {

    public static final k0.l0_2 colors = k0.n0_2.d(AppColors.colorSwatch1, g1.t_2.c, AppColors.colorSwatch3, AppColors.colorSwatch2, AppColors.colorSwatch9, g1.t_2.c, AppColors.colorSwatch10, AppColors.colorSwatch11, AppColors.colorSwatch6, AppColors.colorSwatch23, AppColors.colorSwatch29, AppColors.colorSwatch24, AppColors.colorSwatch29, AppColors.colorSwatch28, AppColors.colorSwatch30, AppColors.colorSwatch15, AppColors.colorSwatch17, AppColors.colorSwatch26, AppColors.colorSwatch25, g1.t_2.c, g1.t_2.c, AppColors.colorSwatch28, g1.t_2.c, g1.t_2.c, 850926608, 8);

    public static final x7 typography = new x7(AppTextStyles.textStyle3, AppTextStyles.textStyle4, AppTextStyles.textStyle8, AppTextStyles.textStyle10, AppTextStyles.textStyle11, AppTextStyles.textStyle12, AppTextStyles.textStyle15, 2367);

    /**
     * Provides the app palette to [content].
     */
    public static void ThemeWrapper(v0.c_2 content, n0.o_2 composer, int changed) {
        // Z opens with a fixed key. If P returns false, only S() runs; otherwise the value of
        // localPalette.a(appPalette) is provided around a HomeScreenContent that wraps content.
        composer.Z(1099484455);
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else {
            n0.b_2.a(AppTheme.typography.a(AppTheme.palette), v0.i_2.d(-373505561, new HomeScreenContent(content, 1, (byte) 0), composer), composer, 56);
        }
        n0.p1_2 restartScope = composer.u();
        // When u() returns a scope, its d is set to a HomeScreenContent holding the same content
        // and changed flags.
        if (restartScope != null) {
            restartScope.d = new HomeScreenContent(content, changed);
        }
    }

    /**
     * Text style in the app's font family with the given font size and line height (sp).
     */
    public static j2.m0_2 bengaliTextStyle(int fontSize, n2.u_2 fontWeight, int lineHeight) {
        return new j2.m0_2(0L, o2.b_2.v(fontSize), fontWeight, AppTheme.hindFamily, 0L, 0, o2.b_2.v(lineHeight), 16646105);
    }

    /**
     * Option index → Bengali letter when [bengali] is set and the index is in range;
     * otherwise a Latin capital letter.
     */
    public static String bengaliLetter(int index, boolean bengali) {
        List letters = o2.b_2.y(new String[]{"\u0995", "\u0996", "\u0997", "\u0998", "\u0999", "\u099A"});
        // There are six Bengali letters, so index 0 to 5 with bengali set gives a letter. Every
        // other case falls back to index + 65: index 2 gives "C", index 6 gives "G" even with
        // bengali set, and -1 gives "@".
        return (!bengali || index < 0 || index >= letters.size()) ? String.valueOf((char) (index + 65)) : (String) letters.get(index);
    }

    /**
     * Renders [n] with Bengali digits.
     */
    public static String toBengaliNumber(int n) {
        return toBengaliDigits(String.valueOf(n));
    }

    /**
     * Replaces ASCII digits in [s] with Bengali digits.
     */
    public static String toBengaliDigits(String s) {
        i5.k_2.e(s, "s");
        StringBuilder sb = new StringBuilder(s.length());
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char c = s.charAt(index);
            // The check c < ':' limits the range to '0'..'9'. Adding 2486 moves '0' (48) to 2534,
            // the Unicode Bengali digit zero, so "-12" becomes "-" followed by ১২. Every other
            // character passes through unchanged.
            if ('0' <= c && c < ':') {
                c = (char) (c + 2486);
            }
            sb.append(c);
        }
        String string = sb.toString();
        i5.k_2.d(string, "toString(...)");
        return string;
    }

}
