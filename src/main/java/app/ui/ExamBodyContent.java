/*
 * Draws the body of an exam screen: a score card, a warning for the last stretch of time, a
 * department header and card for the selected item, and a question status summary when the list is
 * short or expanded. The state holders passed to the constructor are handed on to the lambdas
 * created here. Actions in the card or the summary therefore change the same values this screen
 * reads on its next run. Lambdas and the derived department are kept through composer.M() and
 * composer.i0 and are rebuilt only when the values they are checked against change.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.Pace;
import app.quiz.PaceHelper;
import app.quiz.QuizItem;
import app.quiz.QuizScoring;
import app.quiz.Response;
import app.quiz.Section;
import app.quiz.Test;
import app.quiz.Track;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.ComponentsKt;
import app.study.ExamState;
import app.study.TaskProgress;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ExamBodyContent implements h5.f_2 {
    public final ExamState state;
    public final QuizItem selected;
    public final Test catalog;
    public final Content config;
    public final Section override;
    public final List items;
    public final ArrayList rows;
    public final Set keys;
    public final MarathonViewModel repository;
    /**
     * The caption below the status summary is shown only when items.size() exceeds this value.
     */
    public final int limit;
    public final n0.x0_2 lastVisible;
    /**
     * Its h() value is tested as a remaining count: from 1 to 60 the warning banner is shown.
     */
    public final n0.c1_2 pageIndex;
    public final n0.x0_2 loading;
    public final Response pager;
    public final n0.x0_2 filterText;
    public final n0.x0_2 sortOrder;
    public final n0.x0_2 searchText;
    public final n0.c1_2 scrollPosition;
    public final n0.c1_2 visibleRange;
    /**
     * When true, the status summary is shown even if items has more than 12 entries.
     */
    public final n0.x0_2 expanded;

    public ExamBodyContent(ExamState state, QuizItem selected, Test catalog, Content config, Section override, List items, ArrayList rows, Set keys, MarathonViewModel repository, int limit, n0.x0_2 lastVisible, n0.c1_2 pageIndex, n0.x0_2 loading, Response pager, n0.x0_2 filterText, n0.x0_2 sortOrder, n0.x0_2 searchText, n0.c1_2 scrollPosition, n0.c1_2 visibleRange, n0.x0_2 expanded) {
        this.state = state;
        this.selected = selected;
        this.catalog = catalog;
        this.config = config;
        this.override = override;
        this.items = items;
        this.rows = rows;
        this.keys = keys;
        this.repository = repository;
        this.limit = limit;
        this.lastVisible = lastVisible;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.pager = pager;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.searchText = searchText;
        this.scrollPosition = scrollPosition;
        this.visibleRange = visibleRange;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 EcScreen = (u.s_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        i5.k_2.e(EcScreen, "$this$EcScreen");
        int i = intValue & 1;
        // Same flag test as the other content lambdas: flags with bit 4 set and bit 0 clear skip
        // drawing entirely.
        if (composer.P(i, (intValue & 17) != 16)) {
            Object M = composer.M();
            n0.t0_2 composeEmpty = n0.k_2.a;
            // The StateSetter2 for lastVisible is made once, while the stored value is still
            // n0.k_2.a, and the same one is passed to ScoreCard afterwards.
            if (M == composeEmpty) {
                M = new StateSetter2(10, lastVisible);
                composer.i0(M);
            }
            TaskProgress.ScoreCard(state, (h5.a_2) M, composer, 48);
            int remaining = pageIndex.h();
            // The warning is shown only for remaining values from 1 to 60 while loading is false;
            // for example, 60 shows it, but 0 or 61 do not.
            if (1 <= remaining && remaining < 61 && !((Boolean) loading.getValue()).booleanValue()) {
                composer.Y(-475904010);
                QuizUi.StatusBanner("শেষ ১ মিনিট বাকি! উত্তরগুলো দেখে নিন।", null, MessageKind.ERROR, null, false, composer, 24966, 10);
                composer.q(false);
            } else {
                composer.Y(-1879367608);
                composer.q(false);
            }
            if (selected != null) {
                String itemId = selected.id;
                // Every empty branch in this method passes the same -1879367608 to composer.Y,
                // while each branch that draws passes its own value.
                composer.Y(-1867948076);
                // Both ids go to composer.h and are joined with | rather than ||, so both are
                // always checked. A change in either one recomputes the department below.
                boolean h = composer.h(catalog.id) | composer.h(itemId);
                Object M2 = composer.M();
                if (h || M2 == composeEmpty) {
                    LinkedHashMap cache = PaceHelper.ctGroups;
                    AppState appState = repository.getUser();
                    i5.k_2.e(config, "c");
                    i5.k_2.e(appState, "s");
                    // The result is non-null only when all of these hold: the type is "mini", the
                    // item's section is sequential, a "dept" taxonomy with options exists, a pace
                    // is found, its order is valid, and the item's dept comes after the catalog
                    // dept.
                    String catalogDept = catalog.subject;
                    String type = catalog.kind;
                    if (i5.k_2.a(type, "mini")) {
                        Section section = catalog.findSection(itemId);
                        if (section != null && section.compulsory) {
                            Track track = (Track) config.tracks.get("dept");
                            LinkedHashMap options;
                            Pace pace;
                            if (track != null && !(options = track.paces).isEmpty()) {
                                // Uses the pace for the user's selected dept. If there is none, it
                                // falls back to CollectionsKt.first over the option values.
                                pace = (Pace) options.get(appState.prefFor("dept").pace);
                                if (pace == null) {
                                    pace = (Pace) kotlin.collections.CollectionsKt.first((Iterable) options.values());
                                }
                            } else {
                                pace = null;
                            }
                            if (pace != null) {
                                List order = PaceHelper.lookupPace(appState, pace.key);
                                if (PaceHelper.isSameOrder(config, pace, order)) {
                                    i5.k_2.b(order);
                                    String itemDept = selected.subject;
                                    // The item's department is shown only when it comes after the test's own one.
                                    if (!i5.k_2.a(itemDept, catalogDept) && order.contains(itemDept) && order.contains(catalogDept)
                                            && order.indexOf(itemDept) > order.indexOf(catalogDept)) {
                                        // For example, with order [X, Y, Z] and catalogDept Y,
                                        // itemDept Z is kept, while X, Y or a dept missing from
                                        // the order gives null.
                                        M2 = itemDept;
                                    } else {
                                        M2 = null;
                                    }
                                } else {
                                    M2 = null;
                                }
                            } else {
                                M2 = null;
                            }
                        } else {
                            M2 = null;
                        }
                    } else {
                        M2 = null;
                    }
                    // A null result is stored as well, so it is not recomputed until one of the
                    // two ids changes.
                    composer.i0(M2);
                }
                String str = (String) M2;
                if (str != null) {
                    composer.Y(-475891653);
                    // The header shows the name that config.subjectName returns for the stored
                    // dept.
                    ExamScreens.renderHeader(config.subjectName(str), composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(-1879367608);
                    composer.q(false);
                }
                Section sectionOverride = override;
                double marks;
                // marks comes from override when one is set. Otherwise it comes from the item's
                // section in catalog, and falls back to selected.marks only when no section
                // matches.
                if (sectionOverride != null) {
                    marks = sectionOverride.marksFor(selected);
                } else {
                    i5.v_2 scorer = QuizScoring.sectionPattern;
                    Section section = catalog.findSection(itemId);
                    marks = section != null ? section.marksFor(selected) : selected.marks;
                }
                // The card's content lambda receives marks and the shared state holders, so its
                // actions change the same state this screen reads.
                ComponentsKt.AppCard(null, 0L, 0L, 0.0f, 0.0f, v0.i_2.d(-446673060, new TransactionCardContent(selected, pager, repository, marks, filterText, sortOrder, searchText, scrollPosition, visibleRange, loading, pageIndex), composer), composer, 196608, 31);
            } else {
                // This branch has no composer.q(false) of its own; the single composer.q(false)
                // after the if and else matches whichever composer.Y ran.
                composer.Y(-1879367608);
            }
            composer.q(false);
            // The summary is shown when expanded is true or items has at most 12 entries; for
            // example, 13 items require expanded.
            if (((Boolean) expanded.getValue()).booleanValue() || items.size() <= 12) {
                composer.Y(-1866062656);
                // Passes one more than scrollPosition.h(); for example, 0 gives 1.
                int nextPage = 1 + scrollPosition.h();
                // The lambda is rebuilt when composer.j returns true for items or repository; the
                // other state holders it captures are not part of this check.
                boolean j = composer.j(items) | composer.j(repository);
                Object M3 = composer.M();
                if (j || M3 == composeEmpty) {
                    M3 = new ListItemLambda(items, scrollPosition, repository, sortOrder, searchText, filterText, visibleRange, loading, pageIndex);
                    composer.i0(M3);
                }
                h5.c_2 jumpTo = (h5.c_2) M3;
                TaskProgress.QuestionStatusSummary(rows, keys, nextPage, jumpTo, composer, 0);
                // The caption is shown only when items outnumbers limit; for example, with limit
                // 20, 25 items show it and 20 do not.
                if (limit < items.size()) {
                    composer.Y(-1865940919);
                    j2.m0_2 captionStyle = AppTextStyles.caption;
                    k0.u6.b("\u09b2\u09bf\u0996\u09bf\u09a4/\u0985\u0999\u09cd\u0995\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0996\u09be\u09a4\u09be\u09af\u09bc \u0995\u09b0\u09c1\u09a8; \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09ac\u09c7\u0997\u09c1\u09a8\u09bf (\u2018\u0996\u09be\u09a4\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7\u099b\u09bf\u2019) \u09a6\u09c7\u0996\u09be\u09af\u09bc \u098f\u09ac\u0982 \u2018\u09ac\u09be\u0995\u09bf\u2019 \u0997\u09a3\u09a8\u09be\u09af\u09bc \u0986\u09b8\u09c7 \u09a8\u09be\u0964",
                            null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 1572864, 65530);
                    composer.q(false);
                } else {
                    composer.Y(-1879367608);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-1879367608);
                composer.q(false);
            }
        } else {
            // Reached only when the flag test fails, so none of the screen body is drawn.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
