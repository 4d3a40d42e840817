/*
 * Builds the column contents of three card sections as a three-argument composable callback taking
 * a ColumnScope, a Composer and a flags int. Variant 0 lays out two ContentCards, each wrapping
 * another lambda (variant 2 of this class and a ContextCardLambda), then a fixed banner and a
 * tagline. Variant 1 renders six icon rows separated by dividers, each wired to a cached action on
 * the view model. The default branch shows app details: a crash report from the files directory if
 * one exists, two version labels and counts derived from the Content. All variants read the same
 * context, content and view model.
 */
package app.ui;

import android.content.Context;

import app.notify.ListFormatter;
import app.core.ActionRunner;
import app.core.MarathonViewModel;
import app.quiz.Content;
import app.quiz.QuizItem;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * The three-argument constructor always yields variant 1; the four-argument one takes the variant
 * explicitly, and variant 0 uses it to create the variant 2 instance it nests.
 */
public final class ExamContentLambda implements h5.f_2 {
    /**
     * 0 or 1 selects a named branch; anything else, including the 2 passed by variant 0, runs the
     * default branch.
     */
    public final int variant;
    public final MarathonViewModel viewModel;
    public final Context context;
    public final Content content;

    public ExamContentLambda(MarathonViewModel viewModel, Context context, Content content) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.content = content;
    }

    @Override // h5.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int count;
        String str2;
        switch (this.variant) {
            case 0: {
                u.s_2 columnScope = (u.s_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EcScreen");
                // The mask here is 0x11 rather than 3 because the flags sit after a third
                // argument; for flags 16 the low bit is 0 and 16 & 0x11 equals 16, so the second
                // argument is false.
                if (composer.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Context context = this.context;
                    MarathonViewModel marathonViewModel = this.viewModel;
                    // A new nested lambda is built on every executed pass and handed to
                    // composableLambda under a fixed key; it receives the same context, content
                    // and view model, so the inner card shows the same data as this column.
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f,
                            v0.i_2.d(19583392, new ExamContentLambda(context, this.content, marathonViewModel, 2), composer),
                            composer, 196608, 31);
                    // The second card wraps a ContextCardLambda in its variant 1, which receives
                    // the context and view model but not the content.
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f,
                            v0.i_2.d(164210761, new CardContentLambda(context, marathonViewModel, 1), composer),
                            composer, 196608, 31);
                    // The banner and tagline texts are fixed literals, so these two calls render
                    // the same output on every pass regardless of view model state.
                    QuizUi.StatusBanner("\u0985\u09a8\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09ac\u09be \u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09ae\u09be\u09a3\u09b8\u09b9 \u099c\u09be\u09a8\u09be\u09b2\u09c7 \u09af\u09be\u099a\u09be\u0987 \u09b8\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c7 \u09a8\u0997\u09a6 \u09eb,\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0\u0964 \u09a4\u09a5\u09cd\u09af\u09a6\u09be\u09a4\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u0997\u09cb\u09aa\u09a8 \u09a5\u09be\u0995\u09c7\u0964",
                            null, MessageKind.TIP, "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0", false, composer, 28038, 2);
                    j2.m0_2 textStyle12 = AppTextStyles.textStyle12;
                    k0.u6.b("Study less, but study exactly what matters \u2014 and practise it in the form the exam actually tests.",
                            null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer, 390, 1572864, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.s_2 columnScope2 = (u.s_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EcCard");
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Every row follows the same pattern: a painter, a title, a subtitle, two
                    // colour swatches and a cached click action.
                    m1.f_2 settings = i0.b_2.s();
                    long j2 = AppColors.colorSwatch6;
                    long j3 = AppColors.colorSwatch8;
                    MarathonViewModel marathonViewModel = this.viewModel;
                    boolean changed = composer2.h(marathonViewModel);
                    Object rememberedValue = composer2.M();
                    // The empty sentinel is read once and reused for all six cache checks below.
                    n0.t0_2 composeEmpty = n0.k_2.a;
                    // The six remember blocks read cache slots in call order. Adding, removing or
                    // reordering a row shifts which slot each block sees, so the rows must keep
                    // this sequence across recompositions.
                    if (changed || rememberedValue == composeEmpty) {
                        // The int passed with the view model is the only thing that tells the
                        // rows' actions apart. The first two rows build an ActionRunner and the
                        // remaining four build a QuizNavAction.
                        rememberedValue = new ActionRunner(marathonViewModel, 28);
                        composer2.i0(rememberedValue);
                    }
                    QuizRenderer.IconRow(settings, "\u09b8\u09c7\u099f\u09bf\u0982\u09b8",
                            "\u09b0\u09c1\u099f\u09bf\u09a8, \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0, \u09b2\u09c7\u0996\u09be\u09b0 \u0986\u0995\u09be\u09b0, \u0989\u0987\u099c\u09c7\u099f",
                            j2, j3, (h5.a_2) rememberedValue, composer2, 28080);
                    // f1 is the first of four float arguments given to every divider's modifier,
                    // with the other three 0; the same modifier call is repeated between each pair
                    // of rows.
                    float f1 = 64;
                    z0.o_2 modifierCompanion = z0.o_2.a;
                    ComponentsKt.AppDivider(6, 0, composer2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f1, 0.0f, 0.0f, 0.0f, 14));
                    m1.f_2 download = k5.a_2.D();
                    long j4 = AppColors.colorSwatch21;
                    long j5 = AppColors.colorSwatch22;
                    boolean changed2 = composer2.h(marathonViewModel);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == composeEmpty) {
                        rememberedValue2 = new ActionRunner(marathonViewModel, 29);
                        composer2.i0(rememberedValue2);
                    }
                    QuizRenderer.IconRow(download, "\u0995\u09cb\u09b0\u09cd\u09b8 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1",
                            "\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8 ZIP (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
                            j4, j5, (h5.a_2) rememberedValue2, composer2, 28080);
                    ComponentsKt.AppDivider(6, 0, composer2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f1, 0.0f, 0.0f, 0.0f, 14));
                    m1.f_2 mistakes = i0.c_2.j();
                    long j6 = AppColors.colorSwatch15;
                    long j7 = AppColors.colorSwatch17;
                    boolean changed3 = composer2.h(marathonViewModel);
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == composeEmpty) {
                        rememberedValue3 = new QuizNavAction(marathonViewModel, 0);
                        composer2.i0(rememberedValue3);
                    }
                    QuizRenderer.IconRow(mistakes, "\u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be",
                            "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0993 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8\u09c7\u09b0 \u09ad\u09c1\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                            j6, j7, (h5.a_2) rememberedValue3, composer2, 28080);
                    ComponentsKt.AppDivider(6, 0, composer2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f1, 0.0f, 0.0f, 0.0f, 14));
                    m1.f_2 start = i0.c_2.o();
                    long j8 = AppColors.colorSwatch9;
                    long j9 = AppColors.colorSwatch10;
                    boolean changed4 = composer2.h(marathonViewModel);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == composeEmpty) {
                        rememberedValue4 = new QuizNavAction(marathonViewModel, 1);
                        composer2.i0(rememberedValue4);
                    }
                    QuizRenderer.IconRow(start,
                            "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be",
                            "Start Here (\u09e8 \u09aa\u09c3\u09b7\u09cd\u09a0\u09be)", j8, j9, (h5.a_2) rememberedValue4, composer2,
                            28080);
                    ComponentsKt.AppDivider(6, 0, composer2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f1, 0.0f, 0.0f, 0.0f, 14));
                    m1.f_2 results = i0.b_2.r();
                    long j10 = AppColors.colorSwatch1;
                    long j11 = AppColors.colorSwatch3;
                    boolean changed5 = composer2.h(marathonViewModel);
                    Object rememberedValue5 = composer2.M();
                    if (changed5 || rememberedValue5 == composeEmpty) {
                        rememberedValue5 = new QuizNavAction(marathonViewModel, 2);
                        composer2.i0(rememberedValue5);
                    }
                    QuizRenderer.IconRow(results, "\u09b8\u09ac \u09ab\u09b2\u09be\u09ab\u09b2",
                            "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u099a\u09c7\u09b7\u09cd\u099f\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2, \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09b8\u09b9",
                            j10, j11, (h5.a_2) rememberedValue5, composer2, 28080);
                    ComponentsKt.AppDivider(6, 0, composer2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f1, 0.0f, 0.0f, 0.0f, 14));
                    m1.f_2 info = i0.a_2.q();
                    // Unlike the other subtitles, this one is assembled at runtime from the
                    // installed version name and content.version, so it changes when either
                    // changes.
                    String about = ListFormatter.concat4("\u09ad\u09be\u09b0\u09cd\u09b8\u09a8 ", QuizRenderer.versionName(this.context),
                            " \u00b7 \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f ", this.content.version);
                    long j12 = AppColors.colorSwatch30;
                    long j13 = AppColors.colorSwatch28;
                    boolean changed6 = composer2.h(marathonViewModel);
                    Object rememberedValue6 = composer2.M();
                    if (changed6 || rememberedValue6 == composeEmpty) {
                        rememberedValue6 = new QuizNavAction(marathonViewModel, 3);
                        composer2.i0(rememberedValue6);
                    }
                    QuizRenderer.IconRow(info, "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                            about, j12, j13, (h5.a_2) rememberedValue6, composer2, 27696);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.s_2 columnScope3 = (u.s_2) obj;
                n0.o_2 composer3 = (n0.o_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$EcCard");
                if (composer3.P(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    j2.m0_2 textStyle4 = AppTextStyles.textStyle4;
                    k0.u6.b("EC ME Marathon \u2014 by Sample Academy", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false,
                            0, 0, textStyle4, composer3, 390, 1572864, 65530);
                    j2.m0_2 textStyle10 = AppTextStyles.textStyle10;
                    k0.u6.b("Assistant Engineer (Mechanical) \u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09eb\u09e8/\u09ed\u09eb \u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
                            null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer3, 390, 1572864, 65530);
                    // The crash text is remembered only against the empty sentinel, not against
                    // the context, so the file is read at most once. A missing file stores null,
                    // which is not the sentinel, so later passes do not read it again.
                    Object rememberedValue = composer3.M();
                    n0.t0_2 composeEmpty = n0.k_2.a;
                    Context context = this.context;
                    if (rememberedValue == composeEmpty) {
                        // Reads the crash report left by the previous run, if there is one
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        try {
                            // The file is looked up under context.getFilesDir(). Any exception
                            // from the lookup or the read leaves str2 null, which is the same
                            // result as a missing file.
                            File file = new File(context.getFilesDir(), "last_crash.txt");
                            if (!file.exists()) {
                                file = null;
                            }
                            // Reads the whole file as UTF-8 text; a file that does not exist was
                            // already turned into null above.
                            str2 = file != null ? kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8) : null;
                        } catch (Exception unused) {
                            str2 = null;
                        }
                        rememberedValue = str2;
                        composer3.i0(rememberedValue);
                    }
                    String str3 = (String) rememberedValue;
                    // Each branch opens a replaceable group under its own key and the shared
                    // endBlock(false) closes it. Both paths must open exactly one group so that
                    // the calls stay paired.
                    if (str3 != null) {
                        composer3.Y(-706365581);
                        j2.m0_2 textStyle13 = AppTextStyles.textStyle13;
                        k0.u6.b("\u09b6\u09c7\u09b7\u09ac\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09a8\u09cd\u09a7 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09be\u09b0\u09a3 (\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f \u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09a0\u09be\u09a8):",
                                null, AppColors.colorSwatch16, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle13, composer3, 390, 1572864, 65530);
                        // Caps the shown text: a 4000-character report shows only its first 1500
                        // characters, while a shorter one is shown whole.
                        String take = kotlin.text.StringsKt.take(str3, 1500);
                        j2.m0_2 textStyle15 = AppTextStyles.textStyle15;
                        k0.u6.b(take, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle15, composer3, 384, 1572864, 65530);
                    } else {
                        composer3.Y(-730461726);
                    }
                    composer3.q(false);
                    // The version name is read from the same context as the about row of variant
                    // 1, so both places show the same value.
                    QuizUi.LabeledValue("\u0985\u09cd\u09af\u09be\u09aa \u09ad\u09be\u09b0\u09cd\u09b8\u09a8", QuizRenderer.versionName(context), composer3, 6);
                    Content content = this.content;
                    QuizUi.LabeledValue("\u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8", content.version,
                            composer3, 6);
                    // Shows the number of entries in testsById, converted to Bengali digits with a
                    // suffix appended.
                    QuizUi.LabeledValue("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be",
                            BengaliTheme.toBengaliNumber(content.testsById.size()).concat("\u099f\u09bf"), composer3, 6);
                    // Counts the departmental (non-ND) questions
                    Iterable values = (Iterable) content.items.values();
                    // For an empty collection this skips the loop and reports 0 directly.
                    if (values instanceof Collection && ((Collection) values).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (QuizItem quizItem : (Iterable<QuizItem>) values) {
                            // Increments only for items whose subject is not exactly "ND";
                            // subjects ND, ND and X give 1. The count turns negative only after
                            // Integer.MAX_VALUE increments, which triggers throwCountOverflow.
                            if (!Intrinsics.areEqual(quizItem.subject, "ND") && ++count < 0) {
                                o2.b_2.K();
                                throw null;
                            }
                        }
                    }
                    QuizUi.LabeledValue("\u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099f\u09ae\u09c7\u09a8\u09cd\u099f\u09be\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                            BengaliTheme.toBengaliNumber(count), composer3, 6);
                    // The ND figure is the size of the separate ndItems collection, not a count
                    // over items, so the two question figures come from different collections.
                    QuizUi.LabeledValue("ND \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", BengaliTheme.toBengaliNumber(content.ndItems.size()), composer3, 6);
                    // The view model's getMeta().value is cast to List and its size is shown; a
                    // value that is not a List throws ClassCastException here.
                    QuizUi.LabeledValue("PDF \u09a1\u0995\u09c1\u09ae\u09c7\u09a8\u09cd\u099f",
                            BengaliTheme.toBengaliNumber(this.viewModel.getMeta().docsById.size()), composer3, 6);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant explicitly; variant 0 calls it with 2 to build the details card it nests.
     */
    public ExamContentLambda(Context context, Content content, MarathonViewModel viewModel, int i) {
        this.variant = i;
        this.context = context;
        this.content = content;
        this.viewModel = viewModel;
    }
}
