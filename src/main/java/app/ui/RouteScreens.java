/*
 * The pushed screens of the mistake book and of custom practice, the screen of a route no screen
 * knows, and the lazy-list slots of a subject's screen: the gap before its "Selected Problems"
 * tile, and the line shown when it has no test.
 */
package app.ui;

import app.core.ItemRef;
import app.core.MarathonViewModel;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DocRules;
import app.quiz.ErrorEntry;
import app.quiz.NdGroup;
import app.quiz.NdTopic;
import app.quiz.QuizItem;
import app.study.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public abstract class RouteScreens {
    public static final v0.c_2 featuredHeader = new v0.c_2(-1045640329, new ScreenContent3(26), false);
    public static final v0.c_2 emptyItemsPlaceholder = new v0.c_2(1359217610, new ScreenContent3(27), false);

    /**
     * The mistake book: the questions answered wrong, newest first, of one subject or all, the
     * mastered ones only when asked; redo them, try or remove one, or clear the book after a confirm.
     */
    public static final void ScreenForRoute0(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1633064203);
        if (c.P(changed & 1, true)) {
            n0.x0_2 subject = MainScreens.state(null, c);
            n0.x0_2 withMastered = MainScreens.state(Boolean.FALSE, c);
            n0.x0_2 confirmClear = MainScreens.state(Boolean.FALSE, c);
            ArrayList<ErrorEntry> all = new ArrayList<>((java.util.Collection) vm.getUser().errorLog.values());
            all.sort((a, b) -> Long.compare(b.lastWrongAt, a.lastWrongAt));
            ArrayList<String> subjects = new ArrayList<>();
            ArrayList<ErrorEntry> shown = new ArrayList<>();
            ArrayList<ErrorEntry> redo = new ArrayList<>();
            for (ErrorEntry entry : all) {
                QuizItem item = content.findItem(entry.itemId);
                String code = entry.track.equals("nd") || item == null ? "ND" : item.subject;
                if (!subjects.contains(code)) {
                    subjects.add(code);
                }
                if (((Boolean) withMastered.getValue() || !entry.mastered) && (subject.getValue() == null || code.equals(subject.getValue()))) {
                    shown.add(entry);
                    if (!entry.mastered) {
                        redo.add(entry);
                    }
                }
            }
            ComponentsKt.ListScreen(null, v0.i_2.d(-1512790135, new CountSummaryContent(vm, shown, 0), c), null, new h5.c_2() {
                @Override
                public Object h(Object scope) {
                    w.i_2 list = (w.i_2) scope;
                    w.i_2.n(list, new v0.c_2(-2004471470, new ReportContentLambda(redo, vm, content, all, subjects, subject, withMastered,
                            confirmClear), true));
                    if (shown.isEmpty()) {
                        w.i_2.n(list, new v0.c_2(-2004471471, new ScreenContent3(10), true));
                    } else {
                        w.i_2.o(list, shown.size(), null, new v0.c_2(-2004471472, new LazyItemsContent(shown, content, vm, 0), true), 4);
                    }
                    return Unit.INSTANCE;
                }
            }, c, 0, 9);
            if ((Boolean) confirmClear.getValue()) {
                c.Y(-1137713024);
                QuizUi.ConfirmDialog("ভুলের খাতা মুছবেন?", "খাতার সব প্রশ্ন মুছে যাবে।", "সব মুছুন", null, true,
                        new ExamActionLambda2(vm, confirmClear, 0), new FlagSetter(4, confirmClear), c, 0, 8);
                c.q(false);
            } else {
                c.Y(-1137713025);
                c.q(false);
            }
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 9);
        }
    }

    /**
     * Custom practice: the kind (departmental or not), subject, topic, which questions, how many
     * and the timer; the questions found go to the practice run.
     */
    public static final void ScreenForRoute2(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1633064205);
        if (c.P(changed & 1, true)) {
            n0.c1_2 examType = (n0.c1_2) MainScreens.remember(new n0.c1_2(0), c);
            n0.x0_2 subject = MainScreens.state(null, c);
            n0.x0_2 topic = MainScreens.state(null, c);
            n0.c1_2 filter = (n0.c1_2) MainScreens.remember(new n0.c1_2(0), c);
            n0.c1_2 count = (n0.c1_2) MainScreens.remember(new n0.c1_2(20), c);
            n0.x0_2 timed = MainScreens.state(Boolean.FALSE, c);
            ArrayList<ItemRef> questions = candidates(vm.getUser(), content, examType.h() == 1, (String) subject.getValue(),
                    (String) topic.getValue(), filter.h());
            MainScreens.screen(vm, 8, v0.i_2.d(-1325411290, new EcScreenContent(questions, vm, examType, subject, topic, content, filter,
                    count, timed), c), c);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 13);
        }
    }

    /**
     * The questions custom practice finds: the departmental ones of the subject, or the
     * non-departmental ones of the group's unlocked topics (or the one topic); filter 1 keeps those
     * still in the mistake book, 2 the bookmarked ones.
     */
    static ArrayList<ItemRef> candidates(AppState user, Content content, boolean nd, String subject, String topic, int filter) {
        ArrayList<ItemRef> found = new ArrayList<>();
        if (nd) {
            for (Object g : content.ndGroups) {
                NdGroup group = (NdGroup) g;
                if (subject != null && !group.code.equals(subject)) {
                    continue;
                }
                for (Object t : group.topics) {
                    NdTopic ndTopic = (NdTopic) content.ndTopics.get(t);
                    if (ndTopic == null || !DocRules.isNe04((String) t) || (topic != null && !topic.equals(t))) {
                        continue;
                    }
                    for (Object id : ndTopic.items) {
                        found.add(new ItemRef("nd", (String) id));
                    }
                }
            }
        } else {
            for (Object o : content.items.values()) {
                QuizItem item = (QuizItem) o;
                if (subject == null || subject.equals(item.subject)) {
                    found.add(new ItemRef("dept", item.id));
                }
            }
        }
        if (filter != 0) {
            found.removeIf(ref -> {
                Object entry = user.errorLog.get(ref.itemId);
                return filter == 1 ? entry == null || ((ErrorEntry) entry).mastered : !user.bookmarks.contains(ref.itemId);
            });
        }
        return found;
    }

    /** A route no screen draws: its header with the way back, and a note. */
    public static final void FallbackScreen(MarathonViewModel vm, Content content, n0.o_2 c, int changed) {
        c.Z(1633064220);
        if (c.P(changed & 1, true)) {
            Object onBack = MainScreens.remember(new QuizNavAction(vm, 9), c);
            QuizUi.column(c, androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 1.0F), 12);
            QuizUi.ScreenHeader("পাতাটি পাওয়া যায়নি", (h5.a_2) onBack, null, null, c, 0, 12);
            QuizUi.DefaultIconText("এই পাতাটি এই সংস্করণে নেই।", null, c, 0);
            c.q(true);
        } else {
            c.S();
        }
        n0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableRouter(vm, content, changed, 14);
        }
    }
}
