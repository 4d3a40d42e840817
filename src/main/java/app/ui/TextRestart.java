/*
 * Replays a composable that takes one text, chosen by kind: 4 the earlier-subject notice of a mini
 * test (ExamScreens.renderHeader), 5 the lecture banner (ScreenComponentsKt.AdBanner), 6 the
 * explanation block (TaskProgress.ExplanationBlock).
 */
package app.ui;

import app.study.TaskProgress;

public final class TextRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int flags = n0.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 4:
                ExamScreens.renderHeader(this.text, composer, flags);
                break;
            case 5:
                ScreenComponentsKt.AdBanner(this.text, composer, flags);
                break;
            default:
                TaskProgress.ExplanationBlock(this.text, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
