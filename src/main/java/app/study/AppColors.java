/*
 * Holds fixed color values as static longs, each computed once in the static initializer by
 * passing an integer constant to g1.h0.d, or to g1.h0.c for the last one. DashboardScreen reads
 * several of them for its text, chips and DetailRow color pairs. The fields are final and set only
 * in the static block, so their values cannot change after the class is initialized.
 */
package app.study;

/**
 * Abstract with only static members, so it is not instantiated directly and serves only as a
 * holder for these values.
 */
public abstract class AppColors {
    public static final long colorSwatch1;
    public static final long colorSwatch2;
    public static final long colorSwatch3;
    public static final long colorSwatch4;
    public static final long colorSwatch5;
    public static final long colorSwatch6;
    public static final long colorSwatch7;
    public static final long colorSwatch8;
    public static final long colorSwatch9;
    public static final long colorSwatch10;
    public static final long colorSwatch11;
    public static final long colorSwatch12;
    public static final long colorSwatch13;
    public static final long colorSwatch14;
    public static final long colorSwatch15;
    public static final long colorSwatch16;
    public static final long colorSwatch17;
    public static final long colorSwatch18;
    public static final long colorSwatch19;
    public static final long colorSwatch20;
    public static final long colorSwatch21;
    public static final long colorSwatch22;
    public static final long colorSwatch23;
    public static final long colorSwatch24;
    public static final long colorSwatch25;
    public static final long colorSwatch26;
    public static final long colorSwatch27;
    public static final long colorSwatch28;
    public static final long colorSwatch29;
    public static final long colorSwatch30;
    public static final long colorSwatch31;
    public static final long colorSwatch32;
    public static final long colorSwatch33;
    public static final long colorSwatch34;

    static {
        // colorSwatch1 and colorSwatch4 receive the same constant and so hold equal values, but
        // they are separate fields: editing one constant does not change the other.
        colorSwatch1 = g1.h0.d(4280245208L);
        colorSwatch2 = g1.h0.d(4279384981L);
        colorSwatch3 = g1.h0.d(4293456127L);
        colorSwatch4 = g1.h0.d(4280245208L);
        colorSwatch5 = g1.h0.d(4281302005L);
        colorSwatch6 = g1.h0.d(4279412116L);
        colorSwatch7 = g1.h0.d(4278942318L);
        colorSwatch8 = g1.h0.d(4293129971L);
        colorSwatch9 = g1.h0.d(4294278175L);
        colorSwatch10 = g1.h0.d(4294963686L);
        colorSwatch11 = g1.h0.d(4290007823L);
        colorSwatch12 = g1.h0.d(4279673674L);
        colorSwatch13 = g1.h0.d(4279138871L);
        colorSwatch14 = g1.h0.d(4293523695L);
        colorSwatch15 = g1.h0.d(4292617766L);
        colorSwatch16 = g1.h0.d(4290321436L);
        colorSwatch17 = g1.h0.d(4294831340L);
        colorSwatch18 = g1.h0.d(4294286859L);
        colorSwatch19 = g1.h0.d(4288305920L);
        colorSwatch20 = g1.h0.d(4294964705L);
        colorSwatch21 = g1.h0.d(4286331629L);
        colorSwatch22 = g1.h0.d(4294044670L);
        colorSwatch23 = g1.h0.d(4294178555L);
        colorSwatch24 = g1.h0.d(4294967295L);
        colorSwatch25 = g1.h0.d(4293126384L);
        colorSwatch26 = g1.h0.d(4291548129L);
        colorSwatch27 = g1.h0.d(4293323762L);
        colorSwatch28 = g1.h0.d(4293915383L);
        colorSwatch29 = g1.h0.d(4279179050L);
        colorSwatch30 = g1.h0.d(4284179573L);
        colorSwatch31 = g1.h0.d(4287403430L);
        colorSwatch32 = g1.h0.d(4293783797L);
        colorSwatch33 = g1.h0.d(4288324530L);
        // Unlike every other field, this one uses g1.h0.c with an int argument rather than g1.h0.d
        // with a long, so its constant cannot be copied between the two forms unchanged.
        colorSwatch34 = g1.h0.c(857684851);
    }

    // The screens read the swatches by role. Each line gives one swatch its names, taken from the
    // Material scheme that BengaliTheme.colors builds and from the call sites that draw the same part.
    public static final long primary = colorSwatch1, primaryColor = colorSwatch1, infoContent = colorSwatch1, linkIconTint = colorSwatch1, badgeTextColor = colorSwatch1;
    public static final long primaryContainer = colorSwatch3, primarySoft = colorSwatch3, infoContainer = colorSwatch3, pendingBadgeColor = colorSwatch3;
    public static final long headerStart = colorSwatch4, headerEnd = colorSwatch5;
    public static final long success = colorSwatch6, positive = colorSwatch6, doneBadgeColor = colorSwatch6;
    public static final long successDark = colorSwatch7, badgeTint = colorSwatch7, answerAccent = colorSwatch7;
    public static final long badgeFill = colorSwatch8, answerContainer = colorSwatch8;
    public static final long accent = colorSwatch9, fair = colorSwatch9, reminderTint = colorSwatch9;
    public static final long accentSoft = colorSwatch10, reminderBackground = colorSwatch10;
    public static final long accentDark = colorSwatch11;
    public static final long correct = colorSwatch12, good = colorSwatch12, activeTint = colorSwatch12;
    public static final long correctDark = colorSwatch13, masteredContent = colorSwatch13;
    public static final long correctContainer = colorSwatch14, masteredBackground = colorSwatch14, activeBackground = colorSwatch14;
    public static final long error = colorSwatch15, poor = colorSwatch15, revokedTint = colorSwatch15;
    public static final long errorDark = colorSwatch16, ErrorText = colorSwatch16;
    public static final long errorContainer = colorSwatch17, ErrorBackground = colorSwatch17, revokedBackground = colorSwatch17;
    public static final long warningBorder = colorSwatch18, trophy = colorSwatch18;
    public static final long warning = colorSwatch19, warningText = colorSwatch19, timerContent = colorSwatch19;
    public static final long warningContainer = colorSwatch20, warningSurface = colorSwatch20, timerBackground = colorSwatch20;
    public static final long noteContent = colorSwatch21, noteContainer = colorSwatch22;
    public static final long background = colorSwatch23, surface = colorSwatch24;
    public static final long outline = colorSwatch25, outlineStrong = colorSwatch26;
    public static final long track = colorSwatch27, ringTrack = colorSwatch27;
    public static final long neutralContainer = colorSwatch28, surfaceMuted = colorSwatch28, chipBackground = colorSwatch28, tagBackground = colorSwatch28;
    public static final long textPrimary = colorSwatch29, TextPrimary = colorSwatch29, primaryTextColor = colorSwatch29;
    public static final long textSecondary = colorSwatch30, TextSecondary = colorSwatch30, secondaryTextColor = colorSwatch30, mutedText = colorSwatch30;
    public static final long iconTint = colorSwatch30, footerIconTint = colorSwatch30, tagContent = colorSwatch30;
    public static final long textMuted = colorSwatch31, textHint = colorSwatch31;
    public static final long divider = colorSwatch32;
    public static final long iconMuted = colorSwatch33, neutralContent = colorSwatch33;
    public static final long shadow = colorSwatch34;
}
