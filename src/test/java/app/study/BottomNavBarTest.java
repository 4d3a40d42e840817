/*
 * Runs BottomNavBar inside a Robolectric activity. The tab state starts at HOME, the click
 * callback writes the clicked tab into it, and the content lambda reads it on each run. Idling the
 * main looper after setContentView and again after the click lets pending work finish before the
 * view tree is read. The checks walk that tree: a vertical bar whose second child is a horizontal
 * row with one column per NavTab in ordinal order, where a column's first child is the indicator
 * and its third is the label.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.ui.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar composed through the Compose stand-in: its columns and row as views, and a tab click re-running it. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavBarTest {
    /**
     * Returns 0 when the box has no ColorDrawable background, so a missing fill and a color of 0
     * read the same.
     */
    static int indicator(LinearLayout row, NavTab tab) {
        View box = ((ViewGroup) row.getChildAt(tab.ordinal())).getChildAt(0);
        return box.getBackground() instanceof ColorDrawable ? ((ColorDrawable) box.getBackground()).getColor() : 0;
    }

    @Test
    public void tabsShowAsARowAndAClickSelectsTheTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        n0.f1_2 selected = n0.b_2.r(NavTab.HOME);
        h5.c_2 onSelect = new h5.c_2() {
            @Override
            public Object h(Object tab) {
                selected.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new v0.c_2(0, new h5.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                ComponentsKt.BottomNavBar((NavTab) selected.getValue(), onSelect, (n0.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout bar = (LinearLayout) view.getChildAt(0);
        LinearLayout row = (LinearLayout) bar.getChildAt(1);
        assertEquals(LinearLayout.VERTICAL, bar.getOrientation());
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(NavTab.values().length, row.getChildCount());
        View tests = row.getChildAt(NavTab.TESTS.ordinal());
        assertEquals(NavTab.TESTS.label, ((TextView) ((ViewGroup) tests).getChildAt(2)).getText().toString());
        // The theme color is a long whose upper 32 bits are compared with the drawable's int
        // color.
        int filled = (int) (AppColors.primaryContainer >>> 32);
        assertEquals(filled, indicator(row, NavTab.HOME));

        tests.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(NavTab.TESTS, selected.getValue());
        // The row is the same view after the click, so the tree is updated in place rather than
        // rebuilt.
        assertSame(row, bar.getChildAt(1));
        assertEquals(filled, indicator(row, NavTab.TESTS));
        assertEquals(0, indicator(row, NavTab.HOME));
    }
}
