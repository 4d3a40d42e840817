/*
 * An input callback that writes into two state holders, with kind selecting how. The text kinds
 * store the string and set the error state to null. The date kind replaces the date inside a
 * RoutineSetupState and sets the error state to false.
 */
package app.ui;

import app.study.RoutineSetupState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class InputChangeHandler implements h5.c_2 {
    public final int kind;
    public final n0.x0_2 valueState;
    public final n0.x0_2 errorState;

   public InputChangeHandler(n0.x0_2 valueState, n0.x0_2 errorState, int kind) {
       this.kind = kind;
       this.valueState = valueState;
       this.errorState = errorState;
    }

   @Override
   public final Object invoke(Object s) {
       int kind = this.kind;
       Unit u;
       switch (kind) {
            // Kind 0 and every value other than 1 behave the same. A null text fails
            // checkNotNullParameter before any state changes.
            case 0:
                String it = (String) s;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.errorState.setValue((Object) null);
                u = Unit.INSTANCE;
                break;
            case 1:
                LocalDate d = (LocalDate) s;
                Intrinsics.checkNotNullParameter(d, "d");
                n0.x0_2 state = this.valueState;
                // Mask 251 has every low bit set except bit 2, so under Kotlin's default-argument
                // mask only the third argument, d, replaces a field and the rest keep their
                // current values.
                state.setValue(RoutineSetupState.copy$default((RoutineSetupState) state.getValue(), 0, 0, d, false, 0, 0, false, 251));
                // This kind stores Boolean.FALSE where the text kinds store null, so its error
                // state holds a flag rather than a message.
                this.errorState.setValue(Boolean.FALSE);
                u = Unit.INSTANCE;
                break;
            default:
                String it2 = (String) s;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.valueState.setValue(it2);
                this.errorState.setValue((Object) null);
                u = Unit.INSTANCE;
                break;
       }

      return u;
   }
}
