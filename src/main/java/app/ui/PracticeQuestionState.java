/*
 * Holds one practice question's state holders, each made by n0.b_2.r from a start value: false
 * for expanded and loading, -1 for selectedIndex, and null for error and message.
 */
package app.ui;

import app.quiz.Response;

public final class PracticeQuestionState {
    public final n0.f1_2 expanded = n0.b_2.r(Boolean.FALSE);
    public final n0.f1_2 listState = n0.b_2.r(new Response(null, 7));
    public final n0.f1_2 selectedIndex = n0.b_2.r(-1);
    public final n0.f1_2 loading = n0.b_2.r(Boolean.FALSE);
    public final n0.f1_2 error = n0.b_2.r(null);
    public final n0.f1_2 message = n0.b_2.r(null);

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }
}
