/*
 * Sets up the app's single screen. On creation it installs a crash handler once per process,
 * styles the system bars edge-to-edge through an SDK-specific implementation, copies any "ec_nav"
 * navigation extra into the shared view model, starts coroutines in the lifecycle scope and hosts
 * the Compose content. The view model is the shared state here: onCreate and onNewIntent both
 * write its pendingDialog, and onResume asks it to refresh and then sync each time the screen
 * comes back.
 */
package com.obsanix.marathon.app;

import app.core.ActivityLazyProvider;
import app.core.BackgroundJob;
import app.core.CrashHandler;
import app.core.DispatchCoroutine;
import app.core.MarathonViewModel;
import app.core.SwitchFunction;
import app.compose.ui.ComposeView;
import app.layout.ContentLayoutParams;
import app.ui.EdgeToEdgeController;
import app.ui.edge.DarkThemeDetector;
import app.ui.edge.EdgeToEdgeImpl;
import app.ui.edge.EdgeToEdgeImplApi26;
import app.ui.edge.EdgeToEdgeImplApi28;
import app.ui.edge.EdgeToEdgeImplApi29;
import app.ui.edge.EdgeToEdgeImplApi30;
import app.ui.edge.SystemBarStyle;
import app.ui.edge.SystemBarStyleDefaults;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.obsanix.marathon.free.R;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainActivity extends ComponentActivity {

    /**
     * ViewModelLazy creates the MarathonViewModel on the first getValue call and then caches it,
     * so every call below uses the same instance.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MarathonViewModel.class),
            new ActivityLazyProvider(this, 1),
            new ActivityLazyProvider(this, 0),
            new ActivityLazyProvider(this, 2)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // onCreate runs again on every recreation, so this instanceof check stops the handler from
        // wrapping itself again and again. The earlier default handler is passed to the new one.
        if (!(defaultUncaughtExceptionHandler instanceof CrashHandler)) {
            Intrinsics.checkNotNull(applicationContext);
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(applicationContext, defaultUncaughtExceptionHandler));
        }
        int defaultLightScrim = SystemBarStyleDefaults.LIGHT_SCRIM;
        DarkThemeDetector darkThemeDetector = DarkThemeDetector.DEFAULT;
        // The first style uses 0 for both scrims, and the second uses the light and dark scrim
        // defaults. Both styles share one dark-theme detector.
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, darkThemeDetector);
        int lightScrim = SystemBarStyleDefaults.LIGHT_SCRIM;
        int darkScrim = SystemBarStyleDefaults.DARK_SCRIM;
        SystemBarStyle darkStyle = new SystemBarStyle(lightScrim, darkScrim, darkThemeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same detector run on the decor view's resources, so they agree
        // for a given configuration.
        boolean darkTheme = (Boolean) darkThemeDetector.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isDark = (Boolean) darkThemeDetector.invoke(resources2);
        EdgeToEdgeController edgeToEdge;
        // Picks the newest implementation the device supports. For example, SDK 27 fails the 30,
        // 29 and 28 checks and gets the Api26 variant, while anything below 26 gets the base
        // EdgeToEdgeImpl.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeImplApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeImplApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeImplApi28();
        } else {
            edgeToEdge = sdkInt >= 26 ? new EdgeToEdgeImplApi26() : new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.enableEdgeToEdge(lightStyle, darkStyle, window, decorView, darkTheme, isDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.configureWindow(window2);
        Intent intent = getIntent();
        // With no intent, or no "ec_nav" extra, pendingDialog is left as it is. Otherwise that
        // exact string becomes the pending dialog value.
        if (intent != null) {
            String extra = intent.getStringExtra("ec_nav");
            if (extra != null) {
                ((MarathonViewModel) viewModel.getValue()).pendingDialog.setValue(extra);
            }
        }
        LifecycleRegistry lifecycle = (LifecycleRegistry) getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Gets or creates the lifecycle's coroutine scope without locks. A scope is only published
        // through compareAndSet from null, so if another thread installs one first, the loop reads
        // and uses that scope instead.
        AtomicReference atomicReference = lifecycle.getInternalScopeRef();
        scopeLoop:
        while (true) {
            lifecycleScope = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (lifecycleScope != null) {
                break;
            }
            kotlinx.coroutines.CompletableJob supervisor = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getDefault();
            CoroutineContext plus = supervisor.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(lifecycle, plus);
            lifecycleScope = scope;
            // Retry the swap for as long as no other scope has been published.
            do {
                // Only the thread that wins the swap launches the BackgroundJob, so that job
                // starts once for the published scope.
                if (atomicReference.compareAndSet(null, scope)) {
                    CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    s5.u_2.q(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new BackgroundJob(scope, null, 1), 2);
                    break scopeLoop;
                }
            } while (atomicReference.get() == null);
        }
        // Runs in whichever scope was published, so the DispatchCoroutine is cancelled along with
        // that lifecycle's scope.
        s5.u_2.q(lifecycleScope, null, new DispatchCoroutine(this, null, 0), 3);
        SwitchFunction content = new SwitchFunction(0, this);
        v0.c_2 composable = new v0.c_2(1164470111, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.DEFAULT_PARAMS;
        // After recreation, the first child of the content frame may already be a ComposeView.
        // Reusing it swaps the composition instead of stacking a second view, and the early return
        // skips the owner setup done when that view was first added.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composable);
        View decorView1 = getWindow().getDecorView();
        // Compose looks up the lifecycle, ViewModel store and saved-state owners on the view tree
        // when it attaches, so they are set on the decor view before setContentView. Owners that
        // already exist are kept.
        if (ViewTreeLifecycleOwner.get(decorView1) == null) {
            ViewTreeLifecycleOwner.set(decorView1, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ContentLayoutParams.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // As in onCreate, only a non-null "ec_nav" extra replaces the pending dialog; otherwise it
        // keeps its earlier value.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String extra = intent.getStringExtra("ec_nav");
        if (extra == null) {
            return;
        }
        ((MarathonViewModel) viewModel.getValue()).pendingDialog.setValue(extra);
    }

    @Override
    public final void onResume() {
        // Runs after onCreate on first start and again on every return to the foreground, always
        // calling refresh before sync.
        super.onResume();
        ((MarathonViewModel) viewModel.getValue()).refresh();
        ((MarathonViewModel) viewModel.getValue()).sync();
    }
}
