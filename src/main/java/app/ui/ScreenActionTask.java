/*
 * Gathers several screen click handlers into one h5.a_2, with kind choosing the branch that a()
 * runs. The same fields hold different types for each kind, so each branch casts them to the types
 * it expects. Kinds 2 to 4 hand a job object to s5.u_2.q together with the scope held in
 * viewModel. Kind 6 alone comes from the dedicated constructor; every other kind comes from the
 * general one.
 */
package app.ui;

import app.core.ExamEvent;
import app.core.DeptMapUpdate;
import app.core.LicenseCheckJob;
import app.core.MarathonViewModel;
import app.core.SessionUpdater;
import android.content.Context;
import app.quiz.AppState;
import app.quiz.Content;
import app.quiz.DocChapter;
import app.quiz.DocMark;
import app.quiz.Pace;
import app.quiz.PaceHelper;
import app.quiz.Track;
import java.util.List;

public final class ScreenActionTask implements h5.a_2 {
    public final int kind;
    public final Object argument;
    public final Object viewModel;
    public final Object payload;
    public final n0.x0_2 busyState;

    /**
     * Kind 6 constructor. Here each field receives the parameter of the same role, unlike the
     * general constructor.
     */
    public ScreenActionTask(MarathonViewModel viewModel, AppState argument, String e, n0.x0_2 k) {
        this.kind = 6;
        this.argument = argument;
        this.viewModel = viewModel;
        this.payload = e;
        this.busyState = k;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                MarathonViewModel viewModel = (MarathonViewModel) this.viewModel;
                String docId = (String) this.payload;
                h5.a_2 action = (h5.a_2) this.argument;
                // For kind 0, busyState is read as an int state. Its value becomes the progress in
                // a SessionUpdater, which is applied before the callback held in argument runs.
                int newProgress = ((n0.c1_2) (Object) this.busyState).h();
                viewModel.getClass();
                viewModel.applyUpdate(new SessionUpdater(docId, newProgress));
                action.a();
                break;
            }

            case 1: {
                MarathonViewModel viewModel = (MarathonViewModel) this.viewModel;
                n0.j2_2 e = (n0.x0_2) this.payload;
                Context context = (Context) this.argument;
                // The key is the current value of the state in payload. The Activation callback
                // receives the context, that same state and busyState.
                viewModel.activateLicense((String) e.getValue(), new ScreenContentLambda(context, e, this.busyState, 6, false));
                break;
            }

            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                w.x_2 lv = (w.x_2) this.payload;
                Integer args = (Integer) this.argument;
                // busyState is set to FALSE right after the call returns.
                s5.u_2.q(scope, null, new PageLoader(lv, args, null, 0), 3);
                Boolean falseMax = Boolean.FALSE;
                this.busyState.setValue(falseMax);
                break;
            }

            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                w.x_2 lvs = (w.x_2) this.payload;
                DocMark fightCount = (DocMark) this.argument;
                // Kinds 3 and 4 differ only in the argument type and in the code passed to
                // LicenseCheckJob: 5 here and 6 below.
                s5.u_2.q(scope, null, new LicenseCheckJob(lvs, fightCount, null, 5), 3);
                Boolean falseMax = Boolean.FALSE;
                this.busyState.setValue(falseMax);
                break;
            }

            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                w.x_2 lvs = (w.x_2) this.payload;
                DocChapter fightCount = (DocChapter) this.argument;
                s5.u_2.q(scope, null, new LicenseCheckJob(lvs, fightCount, null, 6), 3);
                Boolean falseMax = Boolean.FALSE;
                this.busyState.setValue(falseMax);
                break;
            }

            case 5: {
                MarathonViewModel viewModel = (MarathonViewModel) this.viewModel;
                Pace paceInfo = (Pace) this.payload;
                ((n0.x0_2) this.argument).setValue(Boolean.FALSE);
                String paceKey = paceInfo.key;
                List selectedIds = (List) this.busyState.getValue();
                viewModel.getClass();
                i5.k_2.e(selectedIds, "order");
                Content content = viewModel.getContent();
                // If the content, the "dept" track or the pace for paceKey is missing, nothing is
                // saved, but popScreen still runs.
                if (content != null) {
                    Track track = (Track) content.tracks.get("dept");
                    if (track != null) {
                        Pace paceInfo2 = (Pace) track.paces.get(paceKey);
                        if (paceInfo2 != null) {
                            // The result of isCustomOrder is stored in DeptMapUpdate alongside the
                            // pace key and the chosen order.
                            boolean isCustom = PaceHelper.isCustomOrder(content, paceInfo2, selectedIds);
                            viewModel.applyUpdate(new DeptMapUpdate(isCustom, paceKey, selectedIds));
                        }
                    }
                }
                viewModel.popScreen();
                break;
            }

            default: {
                // Ask before replacing an attempt that is still in progress
                MarathonViewModel viewModel = (MarathonViewModel) this.viewModel;
                AppState storedUser = (AppState) this.argument;
                String activityId = (String) this.payload;
                // A non-null inProgress sets busyState to TRUE instead of starting anything.
                // Otherwise startAttempt creates an attempt, and an AttemptRoute for it replaces
                // the top route.
                if (storedUser.inProgress != null) {
                    Boolean trueBool = Boolean.TRUE;
                    this.busyState.setValue(trueBool);
                } else {
                    viewModel.replaceTop(new ExamEvent(MarathonViewModel.startAttempt(viewModel, activityId).id));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameters land in shifted fields. For example, new ScreenActionTask(scope, lv, index,
     * busy, 2) puts scope in viewModel, lv in payload and index in argument, which matches the
     * casts in case 2.
     */
    public ScreenActionTask(Object payload, Object argument, Object viewModel, n0.x0_2 busyState, int kind) {
        this.kind = kind;
        this.viewModel = payload;
        this.payload = argument;
        this.argument = viewModel;
        this.busyState = busyState;
    }
}
