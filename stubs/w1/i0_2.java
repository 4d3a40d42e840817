// Stand-in for Compose UI's MeasurePolicy. In this stand-in a node's policy says which Android view mirrors it.
package w1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * THE HOOK FOR WIDGET STAND-INS. After each composition pass app.compose.ui.ComposeView mirrors the
 * node tree as plain views: each node's view comes from its policy (this interface). Row, Column
 * and Box policies (u.b1_2, u.r_2, u.BoxMeasurePolicy) make LinearLayouts and a FrameLayout. A
 * widget (Text, TextField, Switch, Canvas, a dialog...) makes its own node with its own policy:
 *
 * <pre>
 *   c.Z(KEY);                                        // the widget's restart group, as usual
 *   w1.i0_2.emit(c, modifier, new TextPolicy(text, color, ...), null);   // or a Runnable that composes children
 *   c.u();
 * </pre>
 *
 * The policy is a new object each pass holding the current properties and callbacks:
 * create() makes the view once per node (kept while the node stays); update() runs after every
 * pass and copies the properties and listeners onto it (TextView text, EditText text and a watcher
 * that calls onValueChange, CompoundButton state and listener, a Canvas view's draw block...).
 * Children composed by the Runnable become child views of container(view). overlay() true puts
 * the view over the whole screen instead of in its parent while the node is in the composition
 * (dialogs, bottom sheets, menus). The modifier's padding, size, fill, weight, background,
 * alignment and click are applied by the mirror to every node's view after update(), widgets'
 * included; padding, background and click only when the modifier has them, so update() may set
 * its own. A modifier with a z0.Element.SCROLL element puts the view in a vertical ScrollView.
 */
public interface i0_2 {
    View create(Context context);

    default void update(View view) {
    }

    default ViewGroup container(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    default boolean overlay() {
        return false;
    }

    /** Emits a node shown through policy, with modifier, whose children children composes (may be null). */
    static void emit(n0.o_2 c, z0.r_2 modifier, i0_2 policy, Runnable children) {
        c.b0();
        if (c.O) {
            c.m(y1.i_2.b);
        } else {
            c.l0();
        }
        c.apply(policy, y1.i_2.f);
        n0.b_2.v(y1.i_2.d, modifier, c);
        if (children != null) {
            children.run();
        }
        c.q(true);
    }
}
