/*
 * A no-argument action that writes its stored text into a state holder, with the behavior chosen
 * by kind. Kinds 0, 2, 3 and 4 set the value directly. Kind 1 sets it only when the text names
 * a topic that is open in this version (DocRules.isNe04). Kind 5 passes -1, and every other kind passes 1, to
 * NumberStep.getLoadBasic along with the text and the state.
 */
package app.ui;

import app.quiz.DocRules;

public final class TextSetter implements h5.a_2 {
    public final int kind;

    /**
     * The parameter names do not match the fields they fill: stateIndex becomes kind, lineIdx
     * becomes text, and text becomes state.
     */
    public TextSetter(int stateIndex, String lineIdx, n0.x0_2 text) {
        this.kind = stateIndex;
        this.text = lineIdx;
        this.state = text;
    }

    public final String text;
    public final n0.x0_2 state;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                String text = this.text;
                // When the topic is locked, the state is left unchanged and the action
                // still returns normally.
                if (DocRules.isNe04(text))
                    this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            case 5:
                NumberStep.getLoadBasic(-1, this.text, this.state);
                return kotlin.Unit.INSTANCE;
            default:
                NumberStep.getLoadBasic(1, this.text, this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
