// Stand-in for Compose UI's MeasureResult.
package w1;

public interface j0_2 {
}
