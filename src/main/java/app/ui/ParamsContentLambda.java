/*
 * Captures the eleven inputs of QuizRenderer.t and replays them with the given Composer each time
 * it is invoked. The int passed in is unboxed and then ignored.
 */
package app.ui;

import app.quiz.QuizItem;
import app.quiz.Response;
import kotlin.Unit;

public final class ParamsContentLambda implements h5.e_2 {
    public final int kind;
    public final String label;
    public final QuizItem item;
    public final Response response;
    public final boolean enabled;
    public final double sizeA;
    public final double sizeB;
    public final h5.c_2 callback;
    public final double sizeC;
    public final String hint;
    public final boolean showAnswer;
    public final int changed;

    public ParamsContentLambda(int kind, String label, QuizItem item, Response response, boolean enabled, double sizeA, double sizeB, h5.c_2 callback, double sizeC, String hint, boolean showAnswer, int changed) {
        this.kind = kind;
        this.label = label;
        this.item = item;
        this.response = response;
        this.enabled = enabled;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.callback = callback;
        this.sizeC = sizeC;
        this.hint = hint;
        this.showAnswer = showAnswer;
        this.changed = changed;
    }

    @Override // h5.Function2
    public final Object f(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value always goes in with bit 0 set, through n0.b_2.y, whatever int
        // the caller supplied.
        int y = n0.b_2.y(this.changed | 1);
        // Arguments are forwarded strictly by position. sizeA, sizeB and sizeC are all doubles, so
        // a mix-up in the constructor call would compile but pass the wrong sizes.
        QuizRenderer.QuestionCard(this.kind, this.label, this.item, this.response, this.enabled, this.sizeA, this.sizeB, this.callback, this.sizeC, this.hint, this.showAnswer, composer, y);
        return Unit.INSTANCE;
    }
}
