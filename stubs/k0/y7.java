// Stand-in for material3's TypographyKt: LocalTypography.
package k0;

public final class y7 {
    private y7() {
    }

    public static final n0.k2_2 a = new n0.k2_2(() -> new x7(null, null, null, null, null, null, null, 0));
}
