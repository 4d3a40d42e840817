// Stand-in for Compose UI's LayoutModifierNode: measure (e) and the min/max intrinsic widths (N, q0) and heights (S, f).
package y1;

public interface w_2 {
    w1.j0_2 e(w1.k0_2 scope, w1.h0 measurable, long constraints);

    int N(m0_2 scope, w1.h0 measurable, int height);

    int S(m0_2 scope, w1.h0 measurable, int width);

    int f(m0_2 scope, w1.h0 measurable, int width);

    int q0(m0_2 scope, w1.h0 measurable, int height);
}
