// Stands in for androidx.activity's back-invoker observer: once the activity is created, its OnBackInvokedDispatcher (API 33)
// feeds the OnBackPressedDispatcher.
package c;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final Activity activity;

    public f_2(OnBackPressedDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
