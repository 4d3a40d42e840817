// Stand-in for Compose foundation's LayoutWeightElement: weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends z0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, WEIGHT, fill, weight);
    }
}
