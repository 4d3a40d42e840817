// Stand-in for Compose UI's ObserverModifierNode: E = onObservedReadsChanged.
package y1;

public interface g1_2 {
    void E();
}
