// Stand-in for Compose UI's MeasureScope: A = layout(width, height, alignmentLines, placementBlock).
package w1;

public interface k0_2 {
    j0_2 A(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
