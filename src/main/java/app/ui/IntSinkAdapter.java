/*
 * Converts an incoming value to an int and hands it to target.i. Every kind unboxes an Integer,
 * except kinds 4 and 5, which take the low half of the long field a of a v2.l_2.
 */
package app.ui;

public final class IntSinkAdapter implements h5.c_2 {
    public final int kind;
    public final n0.c1_2 target;

    public IntSinkAdapter(n0.c1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 0–3 and the default run the same code. A null obj throws NullPointerException on
        // unboxing, and a wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                int i = (Integer) obj;
                this.target.i(i);
                break;
            case 1:
                int i2 = (Integer) obj;
                this.target.i(i2);
                break;
            case 2:
                int i3 = (Integer) obj;
                this.target.i(i3);
                break;
            case 3:
                int i4 = (Integer) obj;
                this.target.i(i4);
                break;
            case 4:
                // low 32 bits of the packed value
                long packedValue = ((v2.l_2) obj).a;
                // For example, 0x0000000500000003 gives 3. A low half of 0xFFFFFFFF gives -1,
                // because the cast keeps the sign bit.
                int i5 = (int) (packedValue & 0xffffffffL);
                this.target.i(i5);
                break;
            case 5:
                long packedValue2 = ((v2.l_2) obj).a;
                int i6 = (int) (packedValue2 & 0xffffffffL);
                this.target.i(i6);
                break;
            default:
                int i7 = (Integer) obj;
                this.target.i(i7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
