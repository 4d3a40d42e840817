// Stands in for an R8-merged androidx.activity lambda: kind 3, the back-press fallback that the activity handles itself.
package androidx.lifecycle;

import android.app.Activity;

public final class z_2 implements Runnable {
    private final Activity activity;

    /** kind is R8's id of the merged lambda; the code creates only kind 3. */
    public z_2(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
