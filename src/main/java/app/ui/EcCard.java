/*
 * Composes the header of a test card inside a column scope. It is a horizontal block holding the
 * subject icon badge and a weighted text column, followed by one status badge chosen from the
 * ordinal of header. The title comes from summary, falling back to a label derived from
 * fallbackTitle. A detail line with routine day, duration and test label appears only when summary
 * is present. Each layout node is opened with startReusableNode, given its measure policy,
 * composition locals, key hash and modifier, and closed with endGroup(true), so every open must be
 * matched by a close in order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.TestCatalog;
import app.notify.ListFormatter;
import app.quiz.AppState;
import app.quiz.Attempt;
import app.quiz.Content;
import app.quiz.ContentState;
import app.quiz.QuizException;
import app.quiz.QuizScoring;
import app.quiz.Test;
import app.quiz.TestStats;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import graphics.ColorMath;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EcCard implements h5.f_2 {
    public final ContentState header;
    public final TestStats section;
    public final Content dayList;
    public final String docId;
    public final long tint;
    public final long background;
    public final Test summary;
    public final String fallbackTitle;
    /**
     * Only passed to QuizRenderer.routineDay to find the routine day of summary.
     */
    public final AppState callbacks;

    public EcCard(ContentState contentState, TestStats testStats, Content content, String str, long j, long j2, Test test, String str2, AppState appState) {
        this.header = contentState;
        this.section = testStats;
        this.dayList = content;
        this.docId = str;
        this.tint = j;
        this.background = j2;
        this.summary = test;
        this.fallbackTitle = str2;
        this.callbacks = appState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.s_2 columnScope = (u.s_2) p1;
        n0.o_2 $composer = (n0.o_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        // The composer is asked to compose when bit 1 is set or when changed & 0x11 is not 16. For
        // example, changed 16 gives 16 & 0x11 = 16, so the second argument is false.
        if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
            z0.o_2 fillMaxWidth = z0.o_2.a;
            u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, z0.c_2.n, $composer, 48);
            int compoundKeyHash = $composer.P;
            n0.j1_2 currentCompositionLocalMap = $composer.n();
            z0.r_2 materializedModifier = z0.a_2.c($composer, fillMaxWidth);
            y1.j_2.c.getClass();
            y1.h_2 factory$iv = y1.i_2.b;
            $composer.b0();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.l0();
            }
            n0.b_2.v(y1.i_2.f, measurePolicy, $composer);
            n0.b_2.v(y1.i_2.e, currentCompositionLocalMap, $composer);
            y1.g value$iv$iv = y1.i_2.g_2;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged key is not rewritten on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compoundKeyHash))) {
                ListFormatter.w(compoundKeyHash, $composer, compoundKeyHash, value$iv$iv);
            }
            n0.b_2.v(y1.i_2.d, materializedModifier, $composer);
            // The icon is chosen from docId; IconBadge also receives tint and background.
            m1.f_2 icon = QuizRenderer.subjectIcon(docId);
            ComponentsKt.IconBadge(icon, tint, background, 42, 22, false, $composer, 27648, 32);
            // A 12-unit spacer separates the badge from the text column.
            u.b_2.c($composer, androidx.compose.foundation.layout.c_2.r(fillMaxWidth, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the text column take the width left after the badge and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 rowScope = u.q_2.a(u.i_2.c, z0.c_2.p, $composer, 0);
            int compoundKeyHash3 = $composer.P;
            n0.j1_2 currentCompositionLocalMap2 = $composer.n();
            z0.r_2 materializedModifier2 = z0.a_2.c($composer, weight);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.l0();
            }
            n0.b_2.v(y1.i_2.f, rowScope, $composer);
            n0.b_2.v(y1.i_2.e, currentCompositionLocalMap2, $composer);
            y1.g value$iv$iv2 = y1.i_2.g_2;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compoundKeyHash3))) {
                ListFormatter.w(compoundKeyHash3, $composer, compoundKeyHash3, value$iv$iv2);
            }
            n0.b_2.v(y1.i_2.d, materializedModifier2, $composer);
            // The title falls back to TestCatalog.testIdLabel(fallbackTitle) both when summary is
            // null and when its title is null.
            String testIdLabel = summary != null ? summary.title : null;
            if (testIdLabel == null) {
                testIdLabel = TestCatalog.testIdLabel(fallbackTitle);
            }
            String str = testIdLabel;
            j2.m0_2 titleStyle = AppTextStyles.textStyle9;
            // The title colour is tint blended with Color.BASE at 0.35.
            k0.u6.b(str, null, ColorMath.lerp(tint, g1.t_2.b, 0.35f), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 1572864, 65530);
            Test test = summary;
            if (test != null) {
                // The two branches use distinct replace-group keys so the composer can tell which
                // one ran last time. The empty else group keeps the group structure the same
                // shape.
                $composer.Y(362684731);
                Number k = QuizRenderer.routineDay(dayList, callbacks, test);
                // A null result from routineDay falls back to the fixed text below; a number is
                // shown through BengaliTheme.toBengaliNumber.
                String day = k != null ? "রুটিন দিন " + BengaliTheme.toBengaliNumber(k.intValue()) : null;
                if (day == null) {
                    day = "রুটিনের বাইরে";
                }
                // The detail line is the day text, then test.durationMin through toBengaliNumber,
                // then testLabel, separated by middle dots.
                StringBuilder append = new StringBuilder().append(day).append(" · ").append(BengaliTheme.toBengaliNumber(test.durationMin)).append(" মিনিট · ");
                Content content = dayList;
                k0.u6.b(append.append(QuizRenderer.testLabel(content, test)).toString(), null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, $composer, 384, 1572864, 65530);
                $composer.q(false);
            } else {
                $composer.Y(356273435);
                $composer.q(false);
            }
            // Closes the inner text column node and then the outer node, in reverse order of
            // opening; the status badge below is composed after both.
            $composer.q(true);
            $composer.q(true);
            // The badge depends only on header's ordinal. Ordinals 0, 1 and 2 give fixed labels
            // with their own colours, and 1 adds the course icon. Ordinal 3 gives the score line,
            // and any other ordinal throws QuizException.
            switch (header.ordinal()) {
                case 0:
                    $composer.Y(-1043319114);
                    ComponentsKt.Tag("পরের আপডেটে আসছে", AppColors.colorSwatch30, AppColors.colorSwatch28, null, null, null, $composer, 438, 56);
                    $composer.q(false);
                    break;
                case 1:
                    $composer.Y(-1043315988);
                    ComponentsKt.Tag("পূর্ণ কোর্সে", AppColors.colorSwatch30, AppColors.colorSwatch28, i0.c_2.m(), null, null, $composer, 438, 48);
                    $composer.q(false);
                    break;
                case 2:
                    $composer.Y(-1043301509);
                    ComponentsKt.Tag("\u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf", AppColors.colorSwatch1, AppColors.colorSwatch3, null, null, null, $composer, 438, 56);
                    $composer.q(false);
                    break;
                case 3:
                    $composer.Y(2017056295);
                    TestStats stats = section;
                    Attempt entry = stats.latest;
                    Double noScore = null;
                    // A labelled block lets the hidden-score case leave before the score text is
                    // composed while still reaching the outer endGroup.
                    scoreLine: {
                        if (entry != null) {
                            i5.v_2 typeInfo = QuizScoring.sectionPattern;
                            // When scoring hides the latest attempt's score for this content, an
                            // empty state is shown instead of the score.
                            if (QuizScoring.hasPendingItems(dayList, entry)) {
                                $composer.Y(-1043309037);
                                ComponentsKt.PendingScoreChip(0, 1, $composer, null);
                                $composer.q(false);
                                break scoreLine;
                            }
                        }
                        $composer.Y(-1043307627);
                        // Reached when there is no latest attempt or its score is not hidden. With
                        // no attempt, scoreRatio receives null for both score and maximum, and the
                        // attempt count from stats is still appended.
                        ComponentsKt.Tag("শেষ স্কোর: " + QuizUi.scoreRatio(entry != null ? entry.score : null, entry != null ? entry.maxScore : noScore)
                                + " \u00b7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 "
                                + BengaliTheme.toBengaliNumber(stats.attempts) + " বার", AppColors.colorSwatch13, AppColors.colorSwatch14, null, null, null, $composer, 432, 56);
                        $composer.q(false);
                    }
                    $composer.q(false);
                    break;
                default:
                    $composer.Y(-1043320316);
                    $composer.q(false);
                    // The group is closed before throwing so the composer's group stack stays
                    // matched.
                    throw new QuizException();
            }
        } else {
            // When skipped, the previously composed header stays in place.
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
