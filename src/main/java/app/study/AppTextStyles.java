/*
 * Defines the text styles used across screens as static finals, each built once at class
 * initialization by BengaliTheme.bengaliTextStyle from a first number, a value from n2.u_2 and a
 * second number.
 */
package app.study;

/**
 * DashboardScreen uses textStyle2 for its title, textStyle10 for the line under it and textStyle12
 * for the period subtitle.
 */
public final class AppTextStyles {
    public static final j2.m0_2 textStyle1 = BengaliTheme.bengaliTextStyle(34, n2.u_2.k, 42);
    public static final j2.m0_2 textStyle2 = BengaliTheme.bengaliTextStyle(24, n2.u_2.k, 32);
    public static final j2.m0_2 textStyle3 = BengaliTheme.bengaliTextStyle(20, n2.u_2.j, 28);
    public static final j2.m0_2 textStyle4 = BengaliTheme.bengaliTextStyle(18, n2.u_2.j, 26);
    public static final j2.m0_2 textStyle5 = BengaliTheme.bengaliTextStyle(19, n2.u_2.j, 30);
    public static final j2.m0_2 textStyle6 = BengaliTheme.bengaliTextStyle(18, n2.u_2.h, 28);
    /**
     * textStyle7 differs from textStyle4 only in its last argument, 28 instead of 26.
     */
    public static final j2.m0_2 textStyle7 = BengaliTheme.bengaliTextStyle(18, n2.u_2.j, 28);
    public static final j2.m0_2 textStyle8 = BengaliTheme.bengaliTextStyle(17, n2.u_2.h, 28);
    public static final j2.m0_2 textStyle9 = BengaliTheme.bengaliTextStyle(17, n2.u_2.i, 26);
    public static final j2.m0_2 textStyle10 = BengaliTheme.bengaliTextStyle(15, n2.u_2.h, 23);
    public static final j2.m0_2 textStyle11 = BengaliTheme.bengaliTextStyle(16, n2.u_2.j, 22);
    public static final j2.m0_2 textStyle12 = BengaliTheme.bengaliTextStyle(14, n2.u_2.i, 20);
    public static final j2.m0_2 textStyle13 = BengaliTheme.bengaliTextStyle(14, n2.u_2.j, 20);
    public static final j2.m0_2 textStyle14 = BengaliTheme.bengaliTextStyle(13, n2.u_2.i, 18);
    public static final j2.m0_2 textStyle15 = BengaliTheme.bengaliTextStyle(12, n2.u_2.h, 16);
    public static final j2.m0_2 textStyle16 = BengaliTheme.bengaliTextStyle(26, n2.u_2.k, 32);
    public static final j2.m0_2 textStyle17 = BengaliTheme.bengaliTextStyle(36, n2.u_2.k, 42);
    public static final j2.m0_2 textStyle18 = BengaliTheme.bengaliTextStyle(20, n2.u_2.k, 26);
    /**
     * textStyle19 shares 13 and 18 with textStyle14 but uses n2.u_2.h instead of n2.u_2.i.
     */
    public static final j2.m0_2 textStyle19 = BengaliTheme.bengaliTextStyle(13, n2.u_2.h, 18);

    // The screens read the styles by role. Each line gives one style its names: the Material slots
    // that BengaliTheme.typography fills, and the names its callers give the same text.
    public static final j2.m0_2 headline = textStyle2;
    public static final j2.m0_2 titleLarge = textStyle3, scoreLine = textStyle3;
    public static final j2.m0_2 titleMedium = textStyle4, title = textStyle4, titleStyle = textStyle4, TitleStyle = textStyle4, cardTitle = textStyle4, sectionTitle = textStyle4, value = textStyle4;
    public static final j2.m0_2 question = textStyle5, answer = textStyle6, prompt = textStyle7;
    public static final j2.m0_2 body = textStyle8, bodyStyle = textStyle8, BodyStyle = textStyle8, input = textStyle8;
    public static final j2.m0_2 titleSmall = textStyle9, itemTitle = textStyle9;
    public static final j2.m0_2 bodyMedium = textStyle10, subtitleStyle = textStyle10, itemSubtitle = textStyle10, message = textStyle10, compareLine = textStyle10, detail = textStyle10;
    public static final j2.m0_2 button = textStyle11, buttonLabel = textStyle11;
    public static final j2.m0_2 labelMedium = textStyle12, label = textStyle12, labelStyle = textStyle12, ringLabel = textStyle12, tabLabel = textStyle12;
    public static final j2.m0_2 labelBold = textStyle13, labelMediumEmphasis = textStyle13, answerLabel = textStyle13, status = textStyle13, optionPrefix = textStyle13;
    public static final j2.m0_2 caption = textStyle14, captionStyle = textStyle14, noteStyle = textStyle14, noticeStyle = textStyle14;
    public static final j2.m0_2 labelSmall = textStyle15, headerSubtitle = textStyle15;
    public static final j2.m0_2 numberStyle = textStyle16, ringValue = textStyle17, headerTitle = textStyle18;
    public static final j2.m0_2 bodySmall = textStyle19, CaptionStyle = textStyle19;
}
