// Part of the material3 widget stand-in: what a dialog shows while it is in the composition, laid over the whole screen.
package k0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A dim scrim (a tap on it asks to dismiss) holding the content in the middle, on a white card when card is set. */
public final class Overlay implements w1.i0_2 {
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final boolean card;

    public Overlay(kotlin.jvm.functions.Function0 onDismissRequest, boolean card) {
        this.onDismissRequest = onDismissRequest;
        this.card = card;
    }

    @Override
    public View create(Context context) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x99000000);
        LinearLayout inner = new LinearLayout(context);
        inner.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(24 * context.getResources().getDisplayMetrics().density);
        if (card) {
            inner.setPadding(pad, pad, pad, pad / 2);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFFFFFFF);
            background.setCornerRadius(pad * 1.2f);
            inner.setBackground(background);
        }
        inner.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(pad, pad, pad, pad);
        scrim.addView(inner, params);
        return scrim;
    }

    @Override
    public void update(View view) {
        view.setOnClickListener(v -> onDismissRequest.invoke());
    }

    @Override
    public ViewGroup container(View view) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }

    @Override
    public boolean overlay() {
        return true;
    }
}
