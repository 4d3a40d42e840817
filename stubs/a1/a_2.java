// Stand-in for an R8 outline class of Compose code (the same outlines as app.notify.ListFormatter); w writes a node's composite key hash.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static void w(int hash, n0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.notify.ListFormatter.w(hash, composer, value, setter);
    }

    /** The exception a failed check throws (throwIllegalStateException's outline). */
    public static IllegalStateException k(String message) {
        return new IllegalStateException(message);
    }
}
