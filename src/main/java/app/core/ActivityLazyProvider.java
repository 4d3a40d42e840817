/*
 * No-argument function whose kind chooses one value to fetch or build from the captured
 * MainActivity, so one class can back several lazy holders. Kind 0 reads the default view model
 * factory holder, and kinds 1 and 2 return the view model store and the default creation extras.
 * Kinds 3 and 4 build androidx.lifecycle objects from the activity. Kind 5 reports the activity
 * fully drawn, kind 6 pairs the fully-drawn executor with a kind 5 instance, and any other kind
 * creates and registers a listener.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.obsanix.marathon.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ActivityLazyProvider extends Lambda implements Function0 {
    @NotNull
    public final MainActivity block;
    public final int kind;

    public ActivityLazyProvider(@NotNull MainActivity block, int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
    }
    
    @NotNull
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return this.block.getDefaultViewModelProviderFactory();
            case 1:
                return this.block.getViewModelStore();
            case 2:
                return this.block.getDefaultViewModelCreationExtras();
            case 3:
                return androidx.lifecycle.m0_2.f(this.block);
            case 4: {
                final MainActivity activity = this.block;
                // A missing intent gives null extras instead of failing on getExtras.
                return new androidx.lifecycle.SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
            case 5:
                this.block.reportFullyDrawn();
                return Unit.INSTANCE;
            case 6: {
                final MainActivity activity = this.block;
                // The nested instance is kind 5, so running it later calls reportFullyDrawn on the
                // same activity.
                return new androidx.activity.FullyDrawnReporter(ContextCompat.getMainExecutor(activity), new ActivityLazyProvider(activity, 5));
            }
            default: {
                final MainActivity activity = this.block;
                final androidx.activity.OnBackPressedDispatcher listener = new androidx.activity.OnBackPressedDispatcher(new androidx.lifecycle.z_2(3, activity));
                // From API 33 the observer is added on the main thread
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        (new Handler(Looper.getMainLooper())).post(new b1.b_2(1, activity, listener));
                    } else {
                        activity.getLifecycle().addObserver(new c.f_2(listener, activity));
                    }
                }

                // Below API 33 no observer is registered, but the listener is returned either way.
                return listener;
            }
        }
    }
}
