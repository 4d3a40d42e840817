// Stand-in for Compose foundation's RowScopeInstance: weight(Modifier, w).
package u;

public final class c1_2 {
    /** Modifier.weight(weight, fill = true). */
    public static z0.r_2 a(float weight) {
        if (!(weight > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
