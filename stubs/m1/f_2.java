// Stand-in for Compose ui-graphics' ImageVector: its name, default size in dp and filled paths.
package m1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each path: {List of path nodes, fill brush}. */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A named icon with no paths, for the icon getters whose paths the code does not hold. */
    public static f_2 named(String name) {
        return new f_2(name, 24, 24, java.util.Collections.emptyList());
    }
}
