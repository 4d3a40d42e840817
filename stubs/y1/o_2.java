// Stand-in for Compose UI's DrawModifierNode: s0 = draw(scope).
package y1;

public interface o_2 {
    void s0(h0 scope);
}
