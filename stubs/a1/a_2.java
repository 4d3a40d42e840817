// Stand-in for an R8 outline holder of Compose code; w is the composite-key-hash writer of the inline Layout protocol.
package a1;

public final class a_2 {
    private a_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void w(int hash, n0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
