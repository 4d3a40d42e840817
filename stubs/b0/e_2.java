// Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package b0;

public final class e_2 {
    public static final d_2 a;

    static {
        c_2 half = new c_2(50);
        a = new d_2(half, half, half, half);
    }

    private e_2() {
    }

    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
