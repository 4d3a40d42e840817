/*
 * Bundles many small UI actions into one no-argument function; kind selects the branch, and target
 * and payload are cast to that branch's types. Most branches forward payload to a callback, send
 * an effect to the view model, or build a new AppState from viewModel.getUser() and publish it.
 * Publishing always sets userState first and then passes the same object to events.r. Every branch
 * returns Unit except the last, which returns its match result.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.study.StudyTask;
import kotlin.Unit;

public final class StateActions implements h5.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public StateActions(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // h5.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The flag is set to FALSE before onDone runs, so onDone already sees it cleared.
                h5.a_2 onDone = (h5.a_2) this.target;
                ((n0.x0_2) this.payload).setValue(Boolean.FALSE);
                onDone.a();
                return Unit.INSTANCE;
            }
            case 1:
                QuizUi.openUrl((android.content.Context) this.target, (String) this.payload);
                return Unit.INSTANCE;
            case 2: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                app.quiz.Doc doc = (app.quiz.Doc) this.payload;
                // Only the doc's id and page reach the effect.
                viewModel.handleEffect(new app.core.ReaderPage(doc.docId, doc.page));
                return Unit.INSTANCE;
            }
            case 3: {
                ((h5.c_2) this.target).h((app.quiz.Task) this.payload);
                return Unit.INSTANCE;
            }
            case 4: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                app.quiz.Test test = (app.quiz.Test) this.payload;
                viewModel.handleEffect(new app.core.SubjectAction(test.id));
                return Unit.INSTANCE;
            }
            case 5: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                String id = ((app.quiz.Task) this.payload).id;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                app.quiz.AppState state = viewModel.getUser();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // withTaskDone is called with false for this task id, and the result replaces the
                // user state and is sent to events.
                app.quiz.AppState updated = state.withTaskDone(id, false);
                viewModel.userState.setValue(updated);
                viewModel.events.save(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                String itemId = ((app.quiz.QuizItem) this.payload).id;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                app.quiz.AppState state = viewModel.getUser();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // Tapping twice restores the original set: the id is added when absent and removed
                // when present.
                java.util.Set bookmarks = state.bookmarks;
                // toggle the bookmark for this item
                app.quiz.AppState updated = app.quiz.AppState.copy$default(state, null, null, null, null, null, null, null, null, null, bookmarks.contains(itemId) ? kotlin.collections.SetsKt.minus(bookmarks, itemId) : kotlin.collections.SetsKt.plus(bookmarks, itemId), null, null, null, 31743);
                viewModel.userState.setValue(updated);
                viewModel.events.save(updated);
                return Unit.INSTANCE;
            }
            case 7: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                String itemId = ((app.quiz.NdItem) this.payload).id;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                app.quiz.AppState state = viewModel.getUser();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                java.util.Set bookmarks = state.bookmarks;
                // Same toggle as kind 6, keyed by an NdItem id instead of a QuizItem id. Both
                // write the same bookmarks set, so equal ids toggle the same entry.
                app.quiz.AppState updated = app.quiz.AppState.copy$default(state, null, null, null, null, null, null, null, null, null, bookmarks.contains(itemId) ? kotlin.collections.SetsKt.minus(bookmarks, itemId) : kotlin.collections.SetsKt.plus(bookmarks, itemId), null, null, null, 31743);
                viewModel.userState.setValue(updated);
                viewModel.events.save(updated);
                return Unit.INSTANCE;
            }
            case 8: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                String itemId = ((app.quiz.ErrorEntry) this.payload).itemId;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                app.quiz.AppState state = viewModel.getUser();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // errorLog is replaced by w4.v_2.U(itemId, state.errorLog). Every other field
                // argument is null.
                app.quiz.AppState updated = app.quiz.AppState.copy$default(state, null, null, null, null, null, w4.v_2.U(itemId, state.errorLog), null, null, null, null, null, null, null, 32735);
                viewModel.userState.setValue(updated);
                viewModel.events.save(updated);
                return Unit.INSTANCE;
            }
            case 9: {
                // payload.i(0) is called before the user state is rebuilt.
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                ((n0.c1_2) this.payload).i(0);
                app.quiz.AppState state = viewModel.getUser();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // One shared empty instance of each kind fills every reset slot: two sets, two
                // lists and two maps.
                java.util.Set emptySet = kotlin.collections.SetsKt.emptySet();
                java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                // reset the collected progress to empty collections
                app.quiz.AppState updated = app.quiz.AppState.copy$default(state, null, null, emptySet, emptyList, null, emptyMap, null, null, emptyList, emptySet, null, null, emptyMap, 14787);
                viewModel.userState.setValue(updated);
                viewModel.events.save(updated);
                return Unit.INSTANCE;
            }
            case 10: {
                h5.e_2 function = (h5.e_2) this.target;
                k0.v7 pair = (k0.v7) this.payload;
                // The pair's f() and g() become the first and second arguments of function, in
                // that order.
                function.f(pair.f(), pair.g());
                return Unit.INSTANCE;
            }
            case 11: {
                // target must be a List and payload a MutableState; the list becomes the state's
                // value.
                java.util.List list = (java.util.List) this.target;
                ((n0.x0_2) this.payload).setValue(list);
                return Unit.INSTANCE;
            }
            case 12: {
                MarathonViewModel viewModel = (MarathonViewModel) this.target;
                app.quiz.NdGroup group = (app.quiz.NdGroup) this.payload;
                viewModel.handleEffect(new app.core.GroupViewEvent(group.code));
                return Unit.INSTANCE;
            }
            case 13: {
                // Only the attempt's id is stored in the state, not the attempt.
                app.quiz.Attempt attempt = (app.quiz.Attempt) this.target;
                ((n0.x0_2) this.payload).setValue(attempt.id);
                return Unit.INSTANCE;
            }
            case 14: {
                ((h5.c_2) this.target).h((app.study.NavTab) this.payload);
                return Unit.INSTANCE;
            }
            case 15: {
                ((h5.c_2) this.target).h((StudyTask) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                i5.v_2 regex = (i5.v_2) this.target;
                CharSequence input = (CharSequence) this.payload;
                regex.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                // first match of the pattern in the input, starting at index 0
                java.util.regex.Matcher matcher = ((java.util.regex.Pattern) regex.e).matcher(input);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Unlike every other branch, this returns the result of o2.b_2.g rather than Unit.
                // regex.e must hold a java.util.regex.Pattern, or the cast fails.
                return o2.b_2.g(matcher, 0, input);
            }
        }
    }
}
