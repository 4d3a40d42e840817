// Stand-in for Compose foundation's LazyColumn: every item composed, shown in a vertical LinearLayout inside a ScrollView.
package o0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class j0_2 implements w1.i0_2 {
    final u.r_2 column;
    final u.w0_2 padding;

    j0_2(u.r_2 column, u.w0_2 padding) {
        this.column = column;
        this.padding = padding;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void c(z0.r_2 modifier, w.x_2 state, u.w0_2 contentPadding, Object arrangement, z0.e_2 alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, n0.o_2 composer, int changed, int defaults) {
        // The state, fling and userScrollEnabled arguments are ignored here: the ScrollView always
        // scrolls under the user's touch and reports nothing to the state, whereas Compose's
        // LazyColumn blocks user scrolling when userScrollEnabled is false.
        composer.Z(-740714857);
        w.i_2 scope = new w.i_2();
        content.invoke(scope);
        u.r_2 column = new u.r_2(arrangement != null ? arrangement : u.i_2.c, alignment != null ? alignment : z0.c_2.p);
        w1.i0_2.emit(composer, modifier != null ? modifier : z0.o_2.a, new j0_2(column, contentPadding), () -> scope.composeItems(composer));
        composer.u();
    }

    @Override
    public View create(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column.create(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void update(View view) {
        ViewGroup items = container(view);
        column.update(items);
        if (padding != null) {
            float d = view.getResources().getDisplayMetrics().density;
            items.setPadding(Math.round(padding.start * d), Math.round(padding.top * d), Math.round(padding.end * d), Math.round(padding.bottom * d));
        }
    }

    @Override
    public ViewGroup container(View view) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }
}
