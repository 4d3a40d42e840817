// Stand-in for Compose ui-text's ResourceFont: a font resource of one weight.
package n2;

public final class b0_2 {
    public final int resId;
    public final u_2 weight;

    public b0_2(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
