// Stand-in for classes R8 merged under one name: material icons (Bookmark, Check, the BarChart cache), ui's shadow modifier, activity-compose's BackHandler, ContextCompat.checkSelfPermission(POST_NOTIFICATIONS) and kotlin's closeFinally.
package a;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.BarChart, built by its caller. */
    public static m1.f_2 g;

    public static m1.f_2 p() {
        return m1.f_2.named("Filled.Bookmark");
    }

    public static m1.f_2 s() {
        return m1.f_2.named("Filled.Check");
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): kept, not shown. */
    public static z0.r_2 D(z0.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return new z0.Element(modifier, z0.Element.OTHER, shape, elevation);
    }

    /** BackHandler(enabled, onBack); defaults bit 0: enabled omitted (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, n0.o_2 c, int changed, int defaults) {
        c.Z(-361453782);
        Object remembered = c.M();
        if (remembered == n0.k_2.a) {
            Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new BackCallback((ComponentActivity) context);
            c.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        c.u();
    }

    /** The back callback a BackHandler keeps registered with the activity's dispatcher while it is in the composition. */
    static final class BackCallback extends OnBackPressedCallback implements n0.RememberObserver {
        final ComponentActivity activity;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    public static int i(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    /** closeFinally. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
