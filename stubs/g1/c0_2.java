// Stand-in for Compose ui-graphics' LinearGradient brush (Brush.linearGradient).
package g1;

import java.util.List;

public final class c0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public c0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
