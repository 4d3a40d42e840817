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
import checks.Checks;
import graphics.Color;
import graphics.ColorMath;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import jvm.TypeInfo;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import material.TextComposable;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;
import text.TextStyle;
import uicore.Alignment;
import uicore.ComposedModifierFactory;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.VectorIcon;

public final class EcCard implements h5.f_2 {
    public final ContentState header;
    public final TestStats section;
    public final Content dayList;
    public final String docId;
    /**
     * Used as a colour value despite its name: it is passed to IconBadge and blended toward
     * Color.BASE for the title text.
     */
    public final long startMillis;
    public final long endMillis;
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
        this.startMillis = j;
        this.endMillis = j2;
        this.summary = test;
        this.fallbackTitle = str2;
        this.callbacks = appState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EcCard");
        // The composer is asked to compose when bit 1 is set or when changed & 0x11 is not 16. For
        // example, changed 16 gives 16 & 0x11 = 16, so the second argument is false.
        if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion fillMaxWidth = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.ROW_DEFAULT, Alignment.ROW_CENTER, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeSlotTable currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierFactory.materialize($composer, fillMaxWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, $composer);
            ComposeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap, $composer);
            ComposeNodeKey value$iv$iv = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged key is not rewritten on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ListFormatter.w(compoundKeyHash, $composer, compoundKeyHash, value$iv$iv);
            }
            ComposeUpdater.set(ComposeNodeKeys.SET_MODIFIER, materializedModifier, $composer);
            // The icon is chosen from docId; IconBadge also receives startMillis and endMillis.
            VectorIcon icon = QuizRenderer.subjectIcon(docId);
            ComponentsKt.IconBadge(icon, startMillis, endMillis, 42, 22, false, $composer, 27648, 32);
            // A 12-unit spacer separates the badge from the text column.
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.r(fillMaxWidth, 12));
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the text column take the width left after the badge and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            RowScope rowScope = RowMeasurePolicy.create(Arrangements.COLUMN_DEFAULT, Alignment.COLUMN_START, $composer, 0);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            ComposeSlotTable currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierFactory.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowScope, $composer);
            ComposeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap2, $composer);
            ComposeNodeKey value$iv$iv2 = ComposeNodeKeys.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ListFormatter.w(compoundKeyHash3, $composer, compoundKeyHash3, value$iv$iv2);
            }
            ComposeUpdater.set(ComposeNodeKeys.SET_MODIFIER, materializedModifier2, $composer);
            // The title falls back to TestCatalog.testIdLabel(fallbackTitle) both when summary is
            // null and when its title is null.
            String testIdLabel = summary != null ? summary.title : null;
            if (testIdLabel == null) {
                testIdLabel = TestCatalog.testIdLabel(fallbackTitle);
            }
            String str = testIdLabel;
            TextStyle titleStyle = AppTextStyles.textStyle9;
            // The title colour is startMillis blended with Color.BASE at 0.35.
            TextComposable.Text(str, null, ColorMath.lerp(startMillis, Color.BASE, 0.35f), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 1572864, 65530);
            Test test = summary;
            if (test != null) {
                // The two branches use distinct replace-group keys so the composer can tell which
                // one ran last time. The empty else group keeps the group structure the same
                // shape.
                $composer.startReplaceGroup(362684731);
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
                TextComposable.Text(append.append(QuizRenderer.testLabel(content, test)).toString(), null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, $composer, 384, 1572864, 65530);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(356273435);
                $composer.endGroup(false);
            }
            // Closes the inner text column node and then the outer node, in reverse order of
            // opening; the status badge below is composed after both.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The badge depends only on header's ordinal. Ordinals 0, 1 and 2 give fixed labels
            // with their own colours, and 1 adds the course icon. Ordinal 3 gives the score line,
            // and any other ordinal throws QuizException.
            switch (header.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(-1043319114);
                    ComponentsKt.StyledText("পরের আপডেটে আসছে", AppColors.colorSwatch30, AppColors.colorSwatch28, null, null, null, $composer, 438, 56);
                    $composer.endGroup(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(-1043315988);
                    ComponentsKt.StyledText("পূর্ণ কোর্সে", AppColors.colorSwatch30, AppColors.colorSwatch28, IconSet.courseIcon(), null, null, $composer, 438, 48);
                    $composer.endGroup(false);
                    break;
                case 2:
                    $composer.startReplaceGroup(-1043301509);
                    ComponentsKt.StyledText("\u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf", AppColors.colorSwatch1, AppColors.colorSwatch3, null, null, null, $composer, 438, 56);
                    $composer.endGroup(false);
                    break;
                case 3:
                    $composer.startReplaceGroup(2017056295);
                    TestStats stats = section;
                    Attempt entry = stats.latest;
                    Double noScore = null;
                    // A labelled block lets the hidden-score case leave before the score text is
                    // composed while still reaching the outer endGroup.
                    scoreLine: {
                        if (entry != null) {
                            TypeInfo typeInfo = QuizScoring.typeInfo;
                            // When scoring hides the latest attempt's score for this content, an
                            // empty state is shown instead of the score.
                            if (QuizScoring.hidesScore(dayList, entry)) {
                                $composer.startReplaceGroup(-1043309037);
                                ComponentsKt.EmptyState(0, 1, $composer, null);
                                $composer.endGroup(false);
                                break scoreLine;
                            }
                        }
                        $composer.startReplaceGroup(-1043307627);
                        // Reached when there is no latest attempt or its score is not hidden. With
                        // no attempt, scoreRatio receives null for both score and maximum, and the
                        // attempt count from stats is still appended.
                        ComponentsKt.StyledText("শেষ স্কোর: " + QuizUi.scoreRatio(entry != null ? entry.score : null, entry != null ? entry.maxScore : noScore)
                                + " \u00b7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 "
                                + BengaliTheme.toBengaliNumber(stats.attempts) + " বার", AppColors.colorSwatch13, AppColors.colorSwatch14, null, null, null, $composer, 432, 56);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                    break;
                default:
                    $composer.startReplaceGroup(-1043320316);
                    $composer.endGroup(false);
                    // The group is closed before throwing so the composer's group stack stays
                    // matched.
                    throw new QuizException();
            }
        } else {
            // When skipped, the previously composed header stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
