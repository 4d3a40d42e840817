// Stand-in for Compose UI's IntrinsicMeasureScope.
package y1;

public interface m0_2 {
}
