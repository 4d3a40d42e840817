// Stand-in for material3's Typography: g = titleLarge, j = bodyLarge (the default style of Text).
package k0;

public final class x7 {
    public final j2.m0_2 g;
    public final j2.m0_2 j;

    /** Typography(titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium, labelSmall) as R8 trimmed it. */
    public x7(j2.m0_2 titleLarge, j2.m0_2 titleMedium, j2.m0_2 bodyLarge, j2.m0_2 bodyMedium, j2.m0_2 labelLarge,
              j2.m0_2 labelMedium, j2.m0_2 labelSmall, int defaults) {
        this.g = titleLarge;
        this.j = bodyLarge;
    }
}
