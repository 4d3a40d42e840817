/*
 * Renders one day row of a routine list. It reads the DayPlan at the index from days.days, works
 * out its DayStatus, and passes both, with a remembered click action, to QuizRenderer.DayRow. The
 * status is DONE when ReviewPlanner.shouldShowDay accepts the day; otherwise it is found by
 * comparing the day number with the current routine day from TestCatalog.daysSinceStart.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.core.TestCatalog;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.DayStatus;
import app.quiz.Pace;
import app.quiz.ReviewPlanner;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DayItemsLambda implements kotlin.jvm.functions.Function4 {
    public final Pace days;
    public final Content dayList;
    public final AppState summary;
    public final String docId;
    public final LocalDate date;
    public final MarathonViewModel config;

    public DayItemsLambda(Pace pace, Content content, AppState appState, String str, LocalDate localDate, MarathonViewModel marathonViewModel) {
        this.days = pace;
        this.dayList = content;
        this.summary = appState;
        this.docId = str;
        this.date = localDate;
        this.config = marathonViewModel;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object p4) {
        androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) $this$items;
        int i = (Integer) index;
        n0.o_2 $composer = (n0.o_2) composer;
        int $dirty = (Integer) p4;
        Intrinsics.checkNotNullParameter($this$items2, "$this$items");
        // When the caller has not set them, bit 32 or bit 16 records whether the index changed
        // since the last composition.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.f(i) ? 32 : 16;
        }
        // The row is composed unless bits 16 and 128 are set with bit 1 clear, which is the case
        // when an unchanged index meets a caller that allows skipping.
        if ($composer.P($dirty & 1, ($dirty & 0x91) != 144)) {
            DayPlan d = (DayPlan) days.days.get(i);
            List list = TestCatalog.testKinds;
            // Throws if the list holds null at this index.
            Intrinsics.checkNotNullParameter(d, "day");
            ReviewPlanner planner = ReviewPlanner.INSTANCE;
            DayStatus dayStatus;
            if (ReviewPlanner.shouldShowDay(dayList, summary, d)) {
                dayStatus = DayStatus.DONE;
            } else {
                // The day number is compared with this value. For example, with today 5, day 5 is
                // TODAY, day 3 is MISSED and day 7 stays UPCOMING.
                int today = TestCatalog.daysSinceStart(summary, docId, date);
                dayStatus = DayStatus.UPCOMING;
                // Zero means the routine has no current day, so every day stays upcoming.
                if (today != 0) {
                    if (d.day == today) {
                        dayStatus = DayStatus.TODAY;
                    } else if (d.day < today) {
                        dayStatus = DayStatus.MISSED;
                    }
                }
            }
            // The RecordSaveAction is rebuilt when the view model, docId or day object changes;
            // otherwise the stored action is reused.
            boolean $cleared = $composer.j(config) | $composer.h(docId) | $composer.j(d);
            Object it$iv = $composer.M();
            if ($cleared || it$iv == n0.k_2.a) {
                Object obj = new RecordSaveAction(config, docId, d, 1);
                $composer.i0(obj);
                it$iv = obj;
            }
            QuizRenderer.DayRow(d, dayStatus, docId, (h5.a_2) it$iv, $composer, 0);
        } else {
            // When skipped, the row composed last time stays in place.
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
