// Stand-in for Compose ui-graphics' SolidColor brush.
package g1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
