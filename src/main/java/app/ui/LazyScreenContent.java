/*
 * Passes list entries to the w.i_2 value given to invoke, in one of two layouts chosen by
 * getAppTheme. Kind 0 lays out a pace plan: a header built from DocInfo, then either one fixed
 * no-pace entry or one entry per day of the pace. Kind 1 lays out tests: a report header, an empty
 * notice when there are no tests, one entry per test, and a trailing notice when some test does
 * not resolve. Each constructor fixes its kind and decides what the generic fields itemStore,
 * primary, secondary and tertiary hold.
 */
package app.ui;

import app.core.MappingFunction;
import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.Pace;
import app.quiz.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class LazyScreenContent implements h5.c_2 {
    public final int getAppTheme;
    public final Object itemStore;
    public final Object primary;
    public final MarathonViewModel repository;
    public final Content filter;
    public final AppState query;
    public final Object secondary;
    public final Object tertiary;

    public LazyScreenContent(Pace pace, DocInfo docInfo, MarathonViewModel marathonViewModel, Content content, AppState appState, String str, LocalDate localDate) {
        this.getAppTheme = 0;
        this.itemStore = pace;
        this.primary = docInfo;
        this.repository = marathonViewModel;
        this.filter = content;
        this.query = appState;
        this.secondary = str;
        this.tertiary = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.getAppTheme) {
            case 0: {
                Pace pace = (Pace) itemStore;
                DocInfo docInfo = (DocInfo) primary;
                String dayKey = (String) secondary;
                LocalDate date = (LocalDate) tertiary;
                w.i_2 scope = (w.i_2) obj;
                MarathonViewModel marathonViewModel;
                // The header always goes first, whether or not a pace exists.
                ContentLambda3 header = new ContentLambda3(1, docInfo, marathonViewModel = this.repository);
                w.i_2.n(scope, new v0.c_2(-50122335, header, true));
                // With no pace, only the fixed noPaceItem follows the header. Otherwise one entry
                // is requested per day, keyed by MappingFunction with code 2 and filled by
                // DayItemsLambda, which receives the content, app state, day key, date and view
                // model.
                if (pace == null) {
                    w.i_2.n(scope, QuizRenderer.noPaceItem);
                } else {
                    int size = pace.days.size();
                    MappingFunction keys = new MappingFunction(2, pace);
                    DayItemsLambda dayItems = new DayItemsLambda(pace, this.filter, this.query, dayKey, date, marathonViewModel);
                    w.i_2.o(scope, size, keys, new v0.c_2(-473714732, dayItems, true), 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                List tests = (List) itemStore;
                n0.c1_2 firstState = (n0.c1_2) primary;
                n0.c1_2 secondState = (n0.c1_2) secondary;
                List items = (List) tertiary;
                w.i_2 scope = (w.i_2) obj;
                MarathonViewModel marathonViewModel;
                Content content;
                AppState appState;
                ReportScreenContent reportScreenContent = new ReportScreenContent(firstState, secondState, marathonViewModel = this.repository, content = this.filter, items, appState = this.query);
                w.i_2.n(scope, new v0.c_2(479773332, reportScreenContent, true));
                // The empty notice does not end the method: with no tests, the per-test call still
                // runs with a size of 0, and the unresolved check below is skipped.
                if (tests.isEmpty()) {
                    w.i_2.n(scope, QuizRenderer.emptyTestsItem);
                }
                int size = tests.size();
                IndexedMapper keys = new IndexedMapper(2, tests);
                ListItemContent itemContent = new ListItemContent(marathonViewModel, content, tests, 1);
                w.i_2.o(scope, size, keys, new v0.c_2(-915336931, itemContent, true), 4);
                if (!tests.isEmpty()) {
                    // The notice is added once when any test cannot be resolved.
                    Iterator iterator = tests.iterator();
                    // The loop stops at the first test for which resolveTest returns null and
                    // falls through to the notice; if every test resolves, the method returns
                    // first. For example, with three tests where the second does not resolve, the
                    // notice is added once and the third test is never checked.
                    do {
                        if (!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (QuizRenderer.routineDay(content, appState, (Test) iterator.next()) != null);
                    w.i_2.n(scope, QuizRenderer.unresolvedTestsItem);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: list holds the tests, list2 the items handed to ReportScreenContent, and
     * the two c1_2 holders go to primary and secondary.
     */
    public LazyScreenContent(List list, n0.c1_2 firstState, n0.c1_2 secondState, MarathonViewModel marathonViewModel, Content content, List list2, AppState appState) {
        this.getAppTheme = 1;
        this.itemStore = list;
        this.primary = firstState;
        this.secondary = secondState;
        this.repository = marathonViewModel;
        this.filter = content;
        this.tertiary = list2;
        this.query = appState;
    }
}
