/*
 * A zero-argument action that makes one fixed write to a captured MutableState. Most kinds set
 * TRUE, FALSE or null directly. Others go through ExamScreens.writeFlag or
 * QuizRenderer.updateState, and two kinds flip the current value.
 */
package app.ui;

import kotlin.Unit;

// One state update per kind; the kind is fixed at construction.
public final class StateSetter2 implements h5.a_2 {
    public final int kind;
    public final n0.x0_2 state;

    public StateSetter2(int kind, n0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Several kinds make the same write; for example, 0, 1 and 4 all set FALSE. Any kind
        // outside 0 to 28 falls to the default, which also sets FALSE.
        switch (kind) {
            case 0: state.setValue(Boolean.FALSE); break;
            case 1: state.setValue(Boolean.FALSE); break;
            case 2: state.setValue(Boolean.TRUE); break;
            case 3: state.setValue(Boolean.TRUE); break;
            case 4: state.setValue(Boolean.FALSE); break;
            case 5: state.setValue(Boolean.TRUE); break;
            // The toggle reads the current value as a Boolean, so a null or non-Boolean value
            // throws here instead of writing. Kind 26 behaves the same way.
            case 6: state.setValue(!((Boolean) state.getValue()).booleanValue()); break;
            case 7: state.setValue(Boolean.TRUE); break;
            // Kinds 8 and 10 pass true, and kinds 11 and 13 pass false, to ExamScreens.writeFlag
            // instead of calling setValue.
            case 8: ExamScreens.setFlag(state, true); break;
            case 9: state.setValue(Boolean.FALSE); break;
            case 10: ExamScreens.setFlag(state, true); break;
            case 11: ExamScreens.setFlag(state, false); break;
            case 12: state.setValue(Boolean.FALSE); break;
            case 13: ExamScreens.setFlag(state, false); break;
            case 14: state.setValue(Boolean.FALSE); break;
            case 15: state.setValue(Boolean.FALSE); break;
            // Kinds 16, 20, 25 and 28 write null, so after them the state holds neither TRUE nor
            // FALSE.
            case 16: state.setValue(null); break;
            case 17: state.setValue(Boolean.TRUE); break;
            case 18: state.setValue(Boolean.TRUE); break;
            case 19: state.setValue(Boolean.FALSE); break;
            case 20: state.setValue(null); break;
            case 21: state.setValue(Boolean.FALSE); break;
            // Kinds 22 to 24 leave the new value to QuizRenderer.updateState.
            case 22: QuizRenderer.updateState(state); break;
            case 23: QuizRenderer.updateState(state); break;
            case 24: QuizRenderer.updateState(state); break;
            case 25: state.setValue(null); break;
            case 26: state.setValue(!((Boolean) state.getValue()).booleanValue()); break;
            case 27: state.setValue(Boolean.TRUE); break;
            case 28: state.setValue(null); break;
            default: state.setValue(Boolean.FALSE); break;
        }
        return Unit.INSTANCE;
    }
}
