// Stand-in for Compose foundation's ColumnScopeInstance, handed to Column content.
package u;

public final class s_2 {
    public static final s_2 a = new s_2();
}
