// Stand-in for an R8-merged lambda of Compose foundation: the window-insets padding factories for composed() (1 navigation bars, 2 status bars); insets are zero here.
package u;

public final class m1_2 {
    public m1_2(int arity, int id) {
    }
}
