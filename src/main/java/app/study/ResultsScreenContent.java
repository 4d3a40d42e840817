/*
 * Lays out a result screen from one ResultState. At the top is a header row with a back box, a
 * title column and a second icon box. Below come either a tag list or a summary card, depending on
 * pending, then an optional profile or question list, two rows of stat tiles, info rows, action
 * buttons, an optional wrong-items section, next topics and a home button. d is the only entry
 * point; it reads state once and routes each stored callback to a single control. Every layout
 * block repeats the same sequence, b0, then node build or l0, then policy, locals, hash and
 * modifier, then q(true). Every conditional block opens with Y and closes with q(false).
 */
package app.study;

import app.common.ContentLambda;
import app.notify.ListFormatter;
import java.util.ArrayList;
import k0.g3;
import k0.u6;

public final class ResultsScreenContent implements h5.f_2 {
    public final ResultState state;
    public final h5.e_2 headerContent;
    public final h5.a_2 onTopicClick;
    public final h5.a_2 onAvatarClick;
    public final h5.c_2 onQuestionClick;
    public final h5.a_2 onShowAnswers;
    public final h5.a_2 onPdfClick;
    public final h5.a_2 onRetakeClick;
    public final h5.a_2 onHomeClick;
    public final h5.a_2 onBackClick;
    public final h5.a_2 onRetryClick;
    /**
     * Used only when building CardContent for the non-pending summary card. The flags that d
     * itself checks come from changedArg.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: onQuestionClick and headerContent come last here.
     */
    public ResultsScreenContent(int changedFlags, ResultState resultState, h5.a_2 onTopicClick, h5.a_2 onAvatarClick, h5.a_2 onShowAnswers, h5.a_2 onPdfClick, h5.a_2 onRetakeClick, h5.a_2 onHomeClick, h5.a_2 onBackClick, h5.a_2 onRetryClick, h5.c_2 onQuestionClick, h5.e_2 headerContent) {
        state = resultState;
        this.headerContent = headerContent;
        this.onTopicClick = onTopicClick;
        this.onAvatarClick = onAvatarClick;
        this.onQuestionClick = onQuestionClick;
        this.onShowAnswers = onShowAnswers;
        this.onPdfClick = onPdfClick;
        this.onRetakeClick = onRetakeClick;
        this.onHomeClick = onHomeClick;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
    }

    /**
     * d must be called with a u.s_2 receiver, an n0.o_2 composer and an Integer flags value. It
     * always returns v4.n_2.a, whether it draws or skips.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        ResultState resultState = state;
        // taken is read here so the subtitle check further down uses the same value that is drawn.
        String taken = resultState.takenAt;
        u.s_2 screenScope = (u.s_2) receiver;
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        i5.k_2.e(screenScope, "$this$EcScreen");
        // composer.P receives bit 0 of the flags and whether the 0x11 bits differ from 16. For
        // flags 16 or 18, the masked value is 16, so the second argument is false; for flags 17 it
        // is 17, so it is true. When P returns false, the whole body is replaced by composer.S().
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            z0.i_2 centerVertically = z0.c_2.n;
            u.b1_2 headerRowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            // The hash is read before b0 so the check further down compares the value that
            // belonged to this block.
            int headerRowHash = composer.P;
            n0.j1_2 headerRowLocals = composer.n();
            z0.o_2 modifierCompanion = z0.o_2.a;
            z0.r_2 headerRowModifier = z0.a_2.c(composer, modifierCompanion);
            y1.j_2.c.getClass();
            y1.h_2 nodeFactory = y1.i_2.b;
            composer.b0();
            // composer.O chooses between building a node from nodeFactory and calling l0(). The
            // same choice repeats in every block below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.g setMeasurePolicy = y1.i_2.f;
            n0.b_2.v(setMeasurePolicy, headerRowPolicy, composer);
            y1.g setLocals = y1.i_2.e;
            n0.b_2.v(setLocals, headerRowLocals, composer);
            y1.g setHash = y1.i_2.g_2;
            // The hash is written only when composer.O is set or the stored value from
            // composer.M() differs. This avoids rewriting an unchanged value on every pass.
            if (composer.O || !i5.k_2.a(composer.M(), headerRowHash)) {
                ListFormatter.w(headerRowHash, composer, headerRowHash, setHash);
            }
            y1.g setModifier = y1.i_2.d;
            n0.b_2.v(setModifier, headerRowModifier, composer);
            // 44 is shared by the back box and the second icon box, so both header buttons stay
            // the same size.
            float buttonSize = 44;
            z0.r_2 backSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize);
            b0.d_2 circleShape = b0.e_2.a;
            // The back box is the 44 size clipped to circleShape, with onBackClick attached
            // through the foundation click modifier.
            z0.r_2 backModifier = androidx.compose.foundation.a_2.e(k5.a_2.i(backSize, circleShape), false, null, null, this.onBackClick, 7);
            z0.j_2 center = z0.c_2.h;
            w1.i0_2 backBoxPolicy = u.n_2.d(center, false);
            int backBoxHash = composer.P;
            n0.j1_2 backBoxLocals = composer.n();
            z0.r_2 backBoxModifier = z0.a_2.c(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, backBoxPolicy, composer);
            n0.b_2.v(setLocals, backBoxLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), backBoxHash)) {
                ListFormatter.w(backBoxHash, composer, backBoxHash, setHash);
            }
            n0.b_2.v(setModifier, backBoxModifier, composer);
            m1.f_2 backIcon = k5.a_2.y();
            long headerColor = AppColors.colorSwatch29;
            g3.b(backIcon, "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, headerColor, composer, 3120, 4);
            // Closes the back box. Without it, the title column would be built inside the back box
            // instead of beside it.
            composer.q(true);
            // Weight 1.0 lets the title column take all the width left between the two fixed 44
            // boxes.
            z0.r_2 weight = u.c1_2.a(1.0F);
            u.r_2 titleColumnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
            int titleColumnHash = composer.P;
            n0.j1_2 titleColumnLocals = composer.n();
            z0.r_2 titleColumnModifier = z0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, titleColumnPolicy, composer);
            n0.b_2.v(setLocals, titleColumnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), titleColumnHash)) {
                ListFormatter.w(titleColumnHash, composer, titleColumnHash, setHash);
            }
            n0.b_2.v(setModifier, titleColumnModifier, composer);
            u6.b("\u09ab\u09b2\u09be\u09ab\u09b2", null, headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 390, 1572864, 65530);
            // These ResultState fields are read once here and reused by several later sections.
            String testTitle = resultState.testTitle;
            ArrayList nextTopics = resultState.nextTopics;
            ArrayList wrongItems = resultState.wrongItems;
            int correct = resultState.correct;
            ArrayList written = resultState.written;
            boolean pending = resultState.pending;
            j2.m0_2 titleStyle = AppTextStyles.titleStyle;
            // l_3 serves as both the title colour and the foreground of the blank-count tile.
            long l_3 = AppColors.colorSwatch30;
            u6.b(testTitle, null, l_3, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
            // The taken line is shown only when StringsKt.isBlank(taken) is false. Each arm opens its own
            // Y key, and both arms are closed by the same q(false) below.
            if (!kotlin.text.StringsKt.isBlank(taken)) {
                composer.Y(-567743267);
                j2.m0_2 subtitleStyle = AppTextStyles.subtitleStyle;
                u6.b(taken, null, AppColors.colorSwatch31, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 1572864, 65530);
            } else {
                composer.Y(-574615719);
            }
            composer.q(false);
            // The first q(false) closes the subtitle group and this q(true) closes the title
            // column, so the order of these two lines matters.
            composer.q(true);
            // Same size and clip as the back box, but the click goes to onRetryClick.
            z0.r_2 deleteModifier = androidx.compose.foundation.a_2.e(k5.a_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), circleShape), false, null, null, onRetryClick, 7);
            w1.i0_2 deleteBoxPolicy = u.n_2.d(center, false);
            int deleteBoxHash = composer.P;
            n0.j1_2 deleteBoxLocals = composer.n();
            z0.r_2 deleteBoxModifier = z0.a_2.c(composer, deleteModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, deleteBoxPolicy, composer);
            n0.b_2.v(setLocals, deleteBoxLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), deleteBoxHash)) {
                ListFormatter.w(deleteBoxHash, composer, deleteBoxHash, setHash);
            }
            n0.b_2.v(setModifier, deleteBoxModifier, composer);
            m1.f_2 deleteIcon = k5.a_2.C();
            long contentColor = AppColors.colorSwatch15;
            // The icon is fixed at 22 inside the 44 box. contentColor is reused later as a colour
            // in the wrong-items section header.
            g3.b(deleteIcon, "\u098f\u0987 \u09ab\u09b2\u09be\u09ab\u09b2 \u09ae\u09c1\u099b\u09c1\u09a8", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), contentColor, composer, 3504, 0);
            composer.q(true);
            // Two q(true) calls: the first closes the icon box and the second closes the header
            // row opened at the start.
            composer.q(true);
            // A pending result gets the tag list. Otherwise it gets a summary card whose content
            // is CardContent built with changedFlags and selector 1. Each arm closes its own
            // group.
            if (pending) {
                composer.Y(361229794);
                TaskProgress.TagList(resultState, composer, 0);
                composer.q(false);
            } else {
                composer.Y(361233113);
                ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 14, v0.i_2.d(-1568229533, new CardContent(changedFlags, resultState, 1), composer), composer, 221184, 15);
                composer.q(false);
            }
            // groups takes priority. The question list appears only when groups is null, pending
            // is true and written is non-empty. Every other case opens the empty -1694030381
            // group, so Y and q(false) stay paired on every path.
            if (resultState.groups != null) {
                composer.Y(361304945);
                TaskProgress.ProfileHeader(resultState.groups, headerContent, onTopicClick, this.onAvatarClick, composer, 0);
                composer.q(false);
            } else {
                if (pending && !written.isEmpty()) {
                    composer.Y(361308789);
                    TaskProgress.QuestionList(written, onQuestionClick, composer, 0);
                } else {
                    composer.Y(-1694030381);
                }
                composer.q(false);
            }
            // The sections card needs at least one section and a non-pending result. Its content,
            // ContentLambda 11, receives the same showAnswers callback as the answers button and
            // the section header.
            boolean noSections = resultState.sections.isEmpty();
            h5.a_2 showAnswers = onShowAnswers;
            if (!noSections && !pending) {
                composer.Y(-1684206047);
                ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 10, v0.i_2.d(1708541394, new ContentLambda(11, resultState, showAnswers), composer), composer, 221184, 15);
            } else {
                composer.Y(-1694030381);
            }
            composer.q(false);
            // Both stat rows use spacing 10 and top alignment. Each tile gets weight 1.0, so a row
            // splits into two equal halves.
            float f_10 = 10;
            u.f_2 spacing = new u.f_2(f_10);
            z0.i_2 top = z0.c_2.m;
            u.b1_2 firstStatsPolicy = u.a1_2.a(spacing, top, composer, 6);
            int firstStatsHash = composer.P;
            n0.j1_2 firstStatsLocals = composer.n();
            z0.r_2 firstStatsModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, firstStatsPolicy, composer);
            n0.b_2.v(setLocals, firstStatsLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), firstStatsHash)) {
                ListFormatter.w(firstStatsHash, composer, firstStatsHash, setHash);
            }
            n0.b_2.v(setModifier, firstStatsModifier, composer);
            m1.f_2 correctIcon = q1.c_2.F();
            // Counts are turned into display text with toBengaliNumber. For example, correct = 3
            // becomes that call's rendering of 3.
            String correctText = BengaliTheme.toBengaliNumber(correct);
            TaskProgress.HighlightCard(27696, AppColors.colorSwatch13, AppColors.colorSwatch14, "\u09b8\u09a0\u09bf\u0995", correctText, correctIcon, composer, u.c1_2.a(1.0F));
            m1.f_2 wrongIcon = k5.a_2.B();
            String wrongText = BengaliTheme.toBengaliNumber(resultState.wrong);
            // wrongColor is also passed to the wrong-items section header further down.
            long wrongColor = AppColors.colorSwatch17;
            TaskProgress.HighlightCard(27696, AppColors.colorSwatch16, wrongColor, "\u09ad\u09c1\u09b2", wrongText, wrongIcon, composer, u.c1_2.a(1.0F));
            // Closes the first stat row before the second row opens. Without it, the second row
            // would nest inside the first.
            composer.q(true);
            u.b1_2 secondStatsPolicy = u.a1_2.a(new u.f_2(f_10), top, composer, 6);
            int secondStatsHash = composer.P;
            n0.j1_2 secondStatsLocals = composer.n();
            z0.r_2 secondStatsModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.v(setMeasurePolicy, secondStatsPolicy, composer);
            n0.b_2.v(setLocals, secondStatsLocals, composer);
            if (composer.O || !i5.k_2.a(composer.M(), secondStatsHash)) {
                ListFormatter.w(secondStatsHash, composer, secondStatsHash, setHash);
            }
            n0.b_2.v(setModifier, secondStatsModifier, composer);
            // Builds the outlined radio-button icon once and caches it.
            m1.f_2 radioIcon = i0.c_2.k;
            // i0.c_2.k is a static field, so once it is set every later call skips the path
            // building and reuses the same icon.
            if (radioIcon == null) {
                m1.e_2 iconBuilder = new m1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m1.h0.a;
                g1.n0_2 fill = new g1.n0_2(g1.t_2.b);
                androidx.lifecycle.c0_2 path = a1.a_2.j(12.0F, 2.0F);
                path.r(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.E(4.48F, 10.0F, 10.0F, 10.0F);
                path.E(10.0F, -4.48F, 10.0F, -10.0F);
                path.D(17.52F, 2.0F, 12.0F, 2.0F);
                path.q();
                path.A(12.0F, 20.0F);
                path.s(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.E(3.58F, -8.0F, 8.0F, -8.0F);
                path.E(8.0F, 3.58F, 8.0F, 8.0F);
                path.E(-3.58F, 8.0F, -8.0F, 8.0F);
                path.q();
                m1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                radioIcon = iconBuilder.b();
                i0.c_2.k = radioIcon;
            }
            String blankText = BengaliTheme.toBengaliNumber(resultState.blank);
            TaskProgress.HighlightCard(27696, l_3, AppColors.colorSwatch28, "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u09a8\u09a8\u09bf", blankText, radioIcon, composer, u.c1_2.a(1.0F));
            m1.f_2 timeIcon = i0.b_2.w();
            // time goes through toBengaliDigits rather than toBengaliNumber, unlike the three
            // counts above.
            String timeText = BengaliTheme.toBengaliDigits(resultState.time);
            // The same colour pair is used for the time tile and the negative-marking info row.
            long infoColor = AppColors.colorSwatch1;
            long infoBackground = AppColors.colorSwatch3;
            TaskProgress.HighlightCard(27696, infoColor, infoBackground, "\u09b8\u09ae\u09af\u09bc", timeText, timeIcon, composer, u.c1_2.a(1.0F));
            composer.q(true);
            // The info row always appears. Its text is one of two fixed strings, chosen by
            // negativeMarking.
            ComponentsKt.NoticeRow(i0.a_2.q(),
                    resultState.negativeMarking
                    ? "\u09a8\u09c7\u0997\u09c7\u099f\u09bf\u09ad \u09ae\u09be\u09b0\u09cd\u0995\u09bf\u0982 \u0986\u099b\u09c7 \u2014 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ad\u09c1\u09b2\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0995\u09be\u099f\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"
                    : "\u09a8\u09c7\u0997\u09c7\u099f\u09bf\u09ad \u09ae\u09be\u09b0\u09cd\u0995\u09bf\u0982 \u09a8\u09c7\u0987",
                    infoColor, infoBackground, 0L, null, composer, 3456);
            // The note row appears only when optionalNote is non-null, and it uses its own colour
            // pair, 19 and 20.
            if (resultState.optionalNote != null) {
                composer.Y(361378081);
                ComponentsKt.NoticeRow(i0.a_2.q(), resultState.optionalNote, AppColors.colorSwatch19, AppColors.colorSwatch20, 0L, null, composer, 3456);
            } else {
                composer.Y(-1694030381);
            }
            composer.q(false);
            z0.r_2 d_6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            m1.f_2 answersIcon = i0.a_2.v();
            // The answers button is always shown and fills the full width.
            ComponentsKt.AppButton("\u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u09a6\u09c7\u0996\u09c1\u09a8", ButtonStyle.BLUE, d_6, answersIcon, false, 0.0F, showAnswers, composer, 438, 48);
            // The PDF button is added only when solutionPdf is true. It uses the outline style and
            // onPdfClick.
            if (resultState.solutionPdf) {
                composer.Y(361385962);
                z0.r_2 d_7 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                m1.f_2 pdfIcon = i0.b_2.u();
                ComponentsKt.AppButton("\u09b8\u09ae\u09be\u09a7\u09be\u09a8 PDF", ButtonStyle.OUTLINE, d_7, pdfIcon, false, 0.0F, onPdfClick, composer, 438, 48);
            } else {
                composer.Y(-1694030381);
            }
            composer.q(false);
            z0.r_2 d_8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            m1.f_2 retakeIcon = i0.a_2.t();
            // The retake button is always shown, between the optional PDF button and the
            // wrong-items section.
            ComponentsKt.AppButton("\u0986\u09ac\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a8", ButtonStyle.ORANGE, d_8, retakeIcon, false, 0.0F, this.onRetakeClick, composer, 438, 48);
            // Example: with wrongItems empty, pending false and correct = 3, z is true, so the
            // header appears with a count of zero. With pending true and wrongItems empty, z is
            // false.
            boolean z = !wrongItems.isEmpty() || (!pending && correct > 0);
            if (z) {
                composer.Y(361400908);
                Object text = "\u09ad\u09c1\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0997\u09c1\u09b2\u09cb (";
                Object count = BengaliTheme.toBengaliNumber(wrongItems.size());
                Object text2 = ")";
                // The title joins three pieces, with the count taken from wrongItems.size(). The
                // trailing action reuses showAnswers.
                ComponentsKt.SectionHeader(ListFormatter.o((String) text, (String) count, (String) text2), k5.a_2.B(), contentColor, wrongColor, "\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8", showAnswers, composer, 28032, 0);
            } else {
                composer.Y(-1694030381);
            }
            composer.q(false);
            // The same z gates the header and the card, so the two always appear together. The
            // card passes 0 for both padding arguments.
            if (z) {
                composer.Y(-1681245113);
                float noPadding = 0;
                ComponentsKt.AppCard(null, 0L, 0L, noPadding, noPadding, v0.i_2.d(1940470486, new ResultsCardContent(resultState, 0), composer), composer, 224256, 7);
                composer.q(false);
            } else {
                composer.Y(-1694030381);
                composer.q(false);
            }
            // The stacked list of next topics is drawn only when nextTopics is non-empty.
            if (!nextTopics.isEmpty()) {
                composer.Y(361465931);
                TaskProgress.StackedList(nextTopics, composer, 0);
            } else {
                composer.Y(-1694030381);
            }
            composer.q(false);
            z0.r_2 d_9 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The home button is always last and has no icon. It is the only button that passes 56
            // rather than 48 as the last argument.
            ComponentsKt.AppButton("\u09b9\u09cb\u09ae\u09c7 \u09ab\u09bf\u09b0\u09c1\u09a8", ButtonStyle.SOFT, d_9, null, false, 0.0F, this.onHomeClick, composer, 438, 56);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
