// Stand-in for Compose foundation's ComposeInputMethodManagerImpl: the view and its InputMethodManager.
package e0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j_2 {
    /** The view (kept as Object, as its reader casts it). */
    public final Object e;

    public j_2(View view) {
        this.e = view;
    }

    /** requireImm(). */
    public InputMethodManager r() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
