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

    /** content(composer, changed); composer.end(isNode). */
    public static void v(int changed, kotlin.jvm.functions.Function2 content, n0.o_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static androidx.lifecycle.c0_2 j(float x, float y) {
        androidx.lifecycle.c0_2 path = new androidx.lifecycle.c0_2(16);
        path.A(x, y);
        return path;
    }
}
