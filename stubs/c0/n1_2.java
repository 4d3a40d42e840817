// Stand-in for Compose foundation's KeyboardOptions: the keyboard type (1 text, 3 number, 8 number password, 9 decimal...) as an Android input type.
package c0;

import android.text.InputType;

public final class n1_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with R8's mask of defaulted parameters (1: type defaulted). */
    public n1_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 1) != 0 && keyboardType == 0 ? 1 : keyboardType;
    }

    public int inputType() {
        switch (keyboardType) {
            case 3:
            case 8:
                return InputType.TYPE_CLASS_NUMBER;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
