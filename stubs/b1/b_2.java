// Stands in for an R8-merged Runnable lambda class; kind 1 is androidx.activity's back-invoker registration posted to the main thread.
package b1;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class b_2 implements Runnable {
    private final ComponentActivity activity;
    private final OnBackPressedDispatcher dispatcher;

    /** kind is R8's id of the merged lambda; the code creates only kind 1. */
    public b_2(int kind, ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.getLifecycle().addObserver(new c.f_2(dispatcher, activity));
    }
}
