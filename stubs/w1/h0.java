// Stand-in for Compose UI's Measurable: d = measure(constraints); min/max intrinsic widths b0, d0 and heights e0, e.
package w1;

public interface h0 {
    t0_2 d(long constraints);

    int b0(int height);

    int d0(int height);

    int e0(int width);

    int e(int width);
}
