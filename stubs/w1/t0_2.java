// Stand-in for Compose UI's Placeable: d width, e height (px).
package w1;

public class t0_2 {
    public int d;
    public int e;
}
