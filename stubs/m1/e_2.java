// Stand-in for Compose ui-graphics' ImageVector.Builder.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Ignores viewport, tint, autoMirror and each path's fill type, all of which Compose keeps.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, pathFillType, fill). */
    public static void a(e_2 builder, List pathData, int pathFillType, g1.n0_2 fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
