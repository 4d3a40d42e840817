/*
 * Collector callback whose kind chooses how each emitted value is applied to the captured block;
 * every kind returns Unit. Kind 0 turns a Boolean into the window's secure flag on MainActivity.
 * Kind 1 calls c.g.j only on API 34 and newer. Any other kind passes a float to d.i on the
 * captured t1_2.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.obsanix.marathon.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import z1.t1_2;

public final class ScreenCallback implements kotlinx.coroutines.flow.FlowCollector {

    @NotNull
    public final Object block;
    public final int kind;

    public ScreenCallback(int kind, @NotNull Object block) {
        this.kind = kind;
        this.block = block;
    }

    @NotNull
    @Override
    public final Object emit(@NotNull Object value, @NotNull Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // true adds the flag and false clears it, so the window follows the latest emitted
                // value.
                boolean secure = (Boolean) value;
                Activity activity = (MainActivity) this.block;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                if (secure) {
                    activity.getWindow().addFlags(8192);
                } else {
                    activity.getWindow().clearFlags(8192);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                e0.j_2 target = (e0.j_2) this.block;
                if (Build.VERSION.SDK_INT >= 34) {
                    c.g.j(target.r(), (View) target.e);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Any Number is accepted and converted with floatValue, so an Integer 3 arrives as
                // 3.0f.
                float floatValue = ((Number) value).floatValue();
                ((t1_2) this.block).d.i(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
