// Stand-in for Compose ui-text's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package u2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The Android horizontal gravity of a TextAlign value (Start for none). */
    public static int gravity(int value) {
        switch (value) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }
}
