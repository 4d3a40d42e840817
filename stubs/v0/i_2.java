// Stand-in for Compose's ComposableLambdaKt: d = rememberComposableLambda(key, block).
package v0;

public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object block, n0.o_2 composer) {
        Object value = composer.M();
        if (value == n0.k_2.a) {
            value = new c_2(key, block, true);
            composer.i0(value);
        }
        c_2 lambda = (c_2) value;
        lambda.update(block);
        return lambda;
    }
}
