/*
 * Turns one incoming value into a write on the single state holder passed at construction, with
 * kind choosing how the value is read and stored. Kinds 1 to 3 replace a RoutineSetupState with a
 * copy that sets one field; the other kinds store the value, or a Boolean made from it, directly.
 */
package app.ui;

import app.study.RoutineSetupState;

public final class StateUpdater implements h5.c_2 {
    public final int kind;
    public final n0.x0_2 state;

    /**
     * kind fixes the argument type: Integer for 0, 2 and 3, Boolean for 1, and String for all the
     * rest. A mismatched argument fails its cast.
     */
    public StateUpdater(int kind, n0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                // Only the value 1 becomes true; 0, 2 or any other number becomes false.
                Boolean boolValueOf = ((Integer) obj).intValue() == 1;
                this.state.setValue(boolValueOf);
                break;
            }
            case 1: {
                boolean remindersEnabled = (Boolean) obj;
                n0.x0_2 state = this.state;
                // In each copy call, the last argument has one cleared bit that lines up with the
                // position of the passed value. 247 clears bit 3 (fourth argument), 254 clears bit
                // 0 and 253 clears bit 1, so keep the mask and the position in step when editing.
                state.setValue(RoutineSetupState.copy$default((RoutineSetupState) state.getValue(), 0, 0, null, remindersEnabled, 0, 0, false, 247));
                break;
            }
            case 2: {
                int marathonPairsPerDay = (Integer) obj;
                n0.x0_2 state = this.state;
                state.setValue(RoutineSetupState.copy$default((RoutineSetupState) state.getValue(), marathonPairsPerDay, 0, null, false, 0, 0, false, 254));
                break;
            }
            case 3: {
                int batchSize = (Integer) obj;
                n0.x0_2 state = this.state;
                state.setValue(RoutineSetupState.copy$default((RoutineSetupState) state.getValue(), 0, batchSize, null, false, 0, 0, false, 253));
                break;
            }
            case 4: {
                String selectedTopicId = (String) obj;
                i5.k_2.e(selectedTopicId, "it");
                this.state.setValue(selectedTopicId);
                break;
            }
            case 5: {
                String selectedTaskId = (String) obj;
                i5.k_2.e(selectedTaskId, "it");
                this.state.setValue(selectedTaskId);
                break;
            }
            case 6: {
                String selectedMoodId = (String) obj;
                i5.k_2.e(selectedMoodId, "it");
                this.state.setValue(selectedMoodId);
                break;
            }
            // Every kind above 6, and any negative kind, ends up here.
            default: {
                String selectedQuestionId = (String) obj;
                i5.k_2.e(selectedQuestionId, "id");
                this.state.setValue(selectedQuestionId);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
