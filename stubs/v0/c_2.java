// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that opens its own group around its block.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements h5.e_2, h5.f_2, Function4<Object, Object, Object, Object, Object> {
    final int key;
    Object block;

    /** ComposableLambdaImpl(key, tracked, block), arguments in R8's order. */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the lambda remembered at this place in last pass is replaced (rememberComposableLambda). */
    public void update(Object block) {
        // Unlike Compose's ComposableLambdaImpl, swapping in a new block here schedules no
        // recomposition of the places that called the lambda; the new block only runs the next
        // time it is invoked.
        this.block = block;
    }

    Object run(n0.o_2 c, Object... args) {
        c.Z(key);
        c.j(this);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((n0.o_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((n0.o_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((n0.o_2) composer, p1, p2, composer, changed);
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
