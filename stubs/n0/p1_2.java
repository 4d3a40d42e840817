// Stand-in for Compose's RecomposeScopeImpl: d is the block that re-runs its function.
package n0;

public final class p1_2 {
    /** The restart block (updateScope), invoked as (composer, changed). */
    public kotlin.jvm.functions.Function2 d;
}
