// Stands in for kotlinx.coroutines.android.HandlerContext under its minified name (the real handler field is private): f is the handler.
package t5;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) { this.f = handler; }
}
