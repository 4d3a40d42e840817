// Stand-in for classes R8 merged under one name: material icons (ChevronRight, Quiz, BookmarkBorder, CheckCircle, ContentCopy, Publish and three caches), ui's painterResource and kotlin's InputStream.readBytes.
package q1;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.AccountBalance, Description and DragIndicator, built by their callers. */
    public static m1.f_2 c, i, j;

    public static m1.f_2 B() {
        return m1.f_2.named("Filled.ChevronRight");
    }

    public static m1.f_2 C() {
        return m1.f_2.named("Filled.Quiz");
    }

    public static m1.f_2 E() {
        return m1.f_2.named("Filled.BookmarkBorder");
    }

    public static m1.f_2 F() {
        return m1.f_2.named("Filled.CheckCircle");
    }

    public static m1.f_2 G() {
        return m1.f_2.named("Filled.ContentCopy");
    }

    public static m1.f_2 L() {
        return m1.f_2.named("Filled.Publish");
    }

    /** painterResource(id): a painter of the drawable resource. */
    public static l1.b_2 U(int resId, n0.o_2 c) {
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(resId, context.getDrawable(resId));
    }

    /** readBytes(). */
    public static byte[] W(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
