/*
 * Wraps a spacing value so ComponentsKt.Gap can be called later through f; the second constructor
 * argument is dropped, and the changed value is always n0.b_2.y(1).
 */
package app.study;

public final class SpacerLambda implements h5.e_2 {
    public final float spacing;

    public SpacerLambda(float spacing, int unused) {
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        n0.o_2 composer_ = (n0.o_2) composer;
        ((Integer) changedFlags).getClass();
        int changed = n0.b_2.y(1);
        ComponentsKt.AppLogo(spacing, composer_, changed);
        return kotlin.Unit.INSTANCE;
    }
}
