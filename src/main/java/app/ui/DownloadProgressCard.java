/*
 * Renders a textbook card: a fixed header label, the book title, a fixed hint and, when items is
 * not empty, a row with a progress label and an optional time estimate, followed by a progress
 * bar. When info.title is null, the title falls back to StudyPlanner.textAfterColon of the entry
 * heading. Progress is index out of items.size(), so index counts the parts already done.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

public final class DownloadProgressCard implements h5.f_2 {
    public final app.quiz.TextbookParts info;
    public final app.quiz.Task state;
    /**
     * Declared as Object even though the constructor takes a List, so every use casts it to
     * Collection or List.
     */
    public final Object items;
    public final int index;

    public DownloadProgressCard(app.quiz.TextbookParts info, app.quiz.Task state, List items, int index) {
        this.info = info;
        this.state = state;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.s_2 column = (u.s_2) p1;
        n0.o_2 composer = (n0.o_2) p2;
        int changeFlags = (Integer) p3;

        i5.k_2.e(column, "$this$EcCard");

        // Content is emitted only when P returns true. With changeFlags 16, the second argument is
        // false, because 16 & 0x11 is 16.
        if (composer.P(changeFlags & 0x1, (changeFlags & 0x11) != 16)) {
            String headerLabel = "\u099F\u09C7\u0995\u09CD\u09B8\u099F\u09AC\u09C1\u0995";
            j2.m0_2 headerStyle = app.study.AppTextStyles.labelStyle;
            // headerColor is used again for the progress bar, and headerStyle for the progress
            // label.
            long headerColor = app.study.AppColors.accent;
            k0.u6.b(
                    headerLabel,
                    null,
                    headerColor,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0,
                    headerStyle,
                    composer, 390, 1572864, 65530
            );

            String displayTitle = this.info.book;
            // Only a null title triggers the fallback. Any other title is shown as stored.
            if (displayTitle == null) {
                app.quiz.ReviewPlanner planner = app.quiz.ReviewPlanner.INSTANCE;
                displayTitle = app.quiz.ReviewPlanner.textAfterColon(this.state.text);
            }

            j2.m0_2 titleStyle = app.study.AppTextStyles.titleStyle;
            long titleColor = app.study.AppColors.textPrimary;
            k0.u6.b(
                    displayTitle,
                    null,
                    titleColor,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0,
                    titleStyle,
                    composer, 384, 1572864, 65530
            );

            String stageHint = "\u09AC\u0987\u099F\u09BF \u0985\u09CD\u09AF\u09BE\u09AA\u09C7 \u09A6\u09C7\u0993\u09AF\u09BC\u09BE \u09A8\u09C7\u0987 \u2014 \u09A8\u09BF\u099C\u09C7\u09B0 \u0995\u09AA\u09BF \u09A5\u09C7\u0995\u09C7 \u0995\u09B0\u09C1\u09A8\u0964 \u09AA\u09CD\u09B0\u09A4\u09BF\u099F\u09BE \u09B8\u09AE\u09B8\u09CD\u09AF\u09BE\u09AF\u09BC \u09B8\u09C2\u09A4\u09CD\u09B0 \u09AC\u09B8\u09BE\u09A8\u09CB \u0986\u09B0 \u09AA\u09CD\u09B0\u09A5\u09AE \u09A7\u09BE\u09AA \u09AA\u09B0\u09CD\u09AF\u09A8\u09CD\u09A4 \u0995\u09B0\u09B2\u09C7\u0987 \u09AF\u09A5\u09C7\u09B7\u09CD\u099F\u0964";
            j2.m0_2 hintStyle = app.study.AppTextStyles.bodyStyle;
            long hintColor = app.study.AppColors.textSecondary;
            k0.u6.b(
                    stageHint,
                    null,
                    hintColor,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0,
                    hintStyle,
                    composer, 390, 1572864, 65530
            );

            // The row and the bar are built only for a non-empty list, which also keeps the
            // division below from using a size of zero.
            if (!((Collection) this.items).isEmpty()) {
                composer.Y(-1124521993);

                z0.o_2 modifier = z0.o_2.a;
                z0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

                z0.i_2 verticalCenter = z0.c_2.n;
                u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalCenter, composer, 0x30);

                // The row node follows the same order as other nodes: save P and the locals, open
                // it with b0, choose m or l0 by O, apply the v updates, and later close it with
                // q(true).
                int savedKey = composer.P;
                n0.j1_2 compositionLocals = composer.n();

                z0.r_2 finalModifier = z0.a_2.c(composer, rowModifier);

                y1.j_2.c.getClass();
                y1.h_2 constructor = y1.i_2.b;
                composer.b0();

                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }

                n0.b_2.v(y1.i_2.f, rowPolicy, composer);
                n0.b_2.v(y1.i_2.e, compositionLocals, composer);

                y1.g updateNode = y1.i_2.g_2;
                if (composer.O || !i5.k_2.a(composer.M(), savedKey)) {
                    a1.a_2.w(savedKey, composer, savedKey, updateNode);
                }
                n0.b_2.v(y1.i_2.d, finalModifier, composer);

                // Both numbers go through toBengaliNumber. For example, index 3 with 8 items puts
                // 3 and 8 on either side of the slash, between fixed texts.
                String progressLabel = "\u09AE\u09C2\u09B2 \u0985\u0982\u09B6 " +
                        app.study.BengaliTheme.toBengaliNumber(this.index) +
                        "/" +
                        app.study.BengaliTheme.toBengaliNumber(((List) this.items).size()) +
                        " \u09B6\u09C7\u09B7";

                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }

                // With weight 1 and fill true, the label is the only weighted child, so it gets
                // the row width left over after the estimate text.
                LayoutWeightElement weightedLayout = new LayoutWeightElement(weight, true);
                k0.u6.b(
                        progressLabel,
                        weightedLayout,
                        titleColor,
                        0L, 0L, null, 0L, 0,
                        false, 0, 0,
                        headerStyle,
                        composer, 384, 1572864, 65528
                );

                // pagesRemaining is items.size() minus index, so 8 items and index 3 give 5. The
                // estimate is drawn only when index is below the size, so it never gets a count of
                // zero or less.
                int pagesRemaining = ((List) this.items).size() - this.index;
                if (this.index < ((List) this.items).size()) {
                    composer.Y(430669551);

                    app.quiz.ReviewPlanner planner = app.quiz.ReviewPlanner.INSTANCE;
                    // Estimated time for the parts still left.
                    String etaLabel = "\u09AC\u09BE\u0995\u09BF \u2248" + app.study.TaskProgress.formatDuration(app.quiz.ReviewPlanner.estimateMinutesForPages(pagesRemaining));
                    j2.m0_2 etaStyle = app.study.AppTextStyles.captionStyle;

                    k0.u6.b(
                            etaLabel,
                            null,
                            hintColor,
                            0L, 0L, null, 0L, 0,
                            false, 0, 0,
                            etaStyle,
                            composer, 384, 1572864, 65530
                    );
                    composer.q(false);
                } else {
                    composer.Y(400736292);
                    composer.q(false);
                }

                // Closes the row node, so the progress bar below is placed after the row, not
                // inside it.
                composer.q(true);

                // Float division, so index 3 of 8 items gives 0.375 and an index equal to the size
                // gives 1.0.
                float progressValue = (float) this.index / ((List) this.items).size();

                app.study.ComponentsKt.ProgressBar(
                        progressValue,
                        headerColor,
                        0L, 0.0f, null,
                        composer, 48, 28
                );

                composer.q(false);
            } else {
                composer.Y(-1154176283);
                composer.q(false);
            }

        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
