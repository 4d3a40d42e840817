/*
 * Sets up drag detection on a pointer-input scope for one question. invoke builds four callbacks
 * for drag start, end, cancel and drag change, wraps them in q.a0_2 and passes them with the
 * continuation to q.a2.c. The callbacks share the answer and list state objects held by this
 * handler, so each gesture phase reads and resets the same state.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.ActionLambda;
import app.quiz.Content;
import app.quiz.Pace;

import java.util.HashMap;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final String title;
    public final n0.x0_2 answerState;
    public final n0.b1_2 listState;
    public final HashMap answers;
    public final n0.x0_2 feedbackState;
    public final float threshold;
    public final Content config;
    public final Pace options;

    public GestureInputHandler(String question, n0.x0_2 answer, n0.b1_2 list, HashMap answers, n0.x0_2 feedback, float threshold, Content config, Pace options) {
        this.title = question;
        this.answerState = answer;
        this.listState = list;
        this.answers = answers;
        this.feedbackState = feedback;
        this.threshold = threshold;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object invoke(s1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        String title;
        n0.x0_2 answerState;
        n0.b1_2 listState;
        // The start callback captures title, answerState and listState. The two StateResetter
        // instances share that same answerState and listState and differ only in their mode
        // argument: 0 for end and 1 for cancel.
        ActionLambda startAction = new ActionLambda(title = this.title, answerState = this.answerState, listState = this.listState, 8);
        StateResetter endAction = new StateResetter(answerState, listState, 0);
        StateResetter cancelAction = new StateResetter(answerState, listState, 1);
        DragChangeHandler dragHandler = new DragChangeHandler(title, this.answers, listState, this.feedbackState, this.threshold, this.config, this.options);
        float defaultSlop = q.f0_2.a;
        Object result = q.a2.c(pointerScope, new q.a0_2(startAction, endAction, cancelAction, dragHandler, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is turned into the unit value. Callers
        // therefore see either COROUTINE_SUSPENDED, in which case the work resumes later through
        // the continuation, or unit once it has finished.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
