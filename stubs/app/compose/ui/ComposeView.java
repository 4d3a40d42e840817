// Stand-in for Compose UI's ComposeView: runs a composition and shows its node tree as plain Android views.
package app.compose.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import z0.Element;

/**
 * The composition root. setContent runs the content once attached to a window; a state write
 * posts one more pass (n0.o_2.invalidate). After each pass the node tree is mirrored: each
 * node's view comes from its policy (w1.i0_2, the hook widgets use), is kept while the node
 * stays, and gets the node's modifier (padding, size, fill, weight, background, alignment,
 * click). Nodes whose policy is an overlay are laid over the whole view. Detaching forgets the
 * composition: disposers run and effects are cancelled.
 */
public class ComposeView extends FrameLayout {
    final n0.o_2 composer;
    kotlin.jvm.functions.Function2 content;
    final ArrayList<View> overlays = new ArrayList<>();
    final float density;

    public ComposeView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        v2.d_2 screen = new v2.d_2(density, context.getResources().getConfiguration().fontScale);
        composer = new n0.o_2(new n0.j1_2(new n0.j1_2(null, androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, screen),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
        composer.recompose = this::compose;
    }

    /**
     * As Compose's root does, content that fills its parent fills all the room it is offered, also
     * when this view wraps its content (as the activity adds it).
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(offered(widthSpec), offered(heightSpec));
    }

    static int offered(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** The parent composition (a Recomposer) is this view's own here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** One pass of the content, then the mirror (none once detached: a pass posted before is dropped). */
    void compose() {
        if (!isAttachedToWindow()) {
            return;
        }
        composer.compose(content);
        overlays.clear();
        List<View> views = children(composer.rootNode(), this);
        views.addAll(overlays);
        for (View overlay : overlays) {
            overlay.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        sync(this, views);
    }

    /** The views of node's children, each made or kept, brought up to date, and given layout params for group. */
    List<View> children(y1.f0_2 node, ViewGroup group) {
        ArrayList<View> views = new ArrayList<>();
        for (y1.f0_2 child : node.children) {
            w1.i0_2 policy = child.policy != null ? child.policy : u.n_2.d(z0.c_2.d, false);
            if (child.view == null) {
                child.view = policy.create(getContext());
                if (has(child.modifier, Element.SCROLL)) {
                    Scroller scroller = new Scroller(getContext());
                    scroller.addView(child.view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                    child.view = scroller;
                }
            }
            View outer = child.view;
            View view = outer instanceof Scroller ? ((Scroller) outer).getChildAt(0) : outer;
            policy.update(view);
            ViewGroup container = policy.container(view);
            if (container != null) {
                sync(container, children(child, container));
            }
            modify(outer, child.modifier, group, node.policy);
            (policy.overlay() ? overlays : views).add(outer);
        }
        return views;
    }

    /** The wrapper of a node whose modifier scrolls it. */
    static final class Scroller extends android.widget.ScrollView {
        Scroller(Context context) {
            super(context);
        }
    }

    static boolean has(z0.r_2 modifier, int kind) {
        for (z0.r_2 m = modifier; m instanceof Element; m = ((Element) m).outer) {
            if (((Element) m).kind == kind) {
                return true;
            }
        }
        return false;
    }

    int px(float dp) {
        return Math.round(dp * density);
    }

    /** Applies what the mirror shows of a modifier chain; for each kind the outermost element wins. */
    void modify(View view, z0.r_2 modifier, ViewGroup group, w1.i0_2 parentPolicy) {
        int width = LayoutParams.WRAP_CONTENT;
        int height = LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = parentPolicy instanceof u.BoxMeasurePolicy ? ((u.BoxMeasurePolicy) parentPolicy).gravity : Gravity.NO_GRAVITY;
        float[] padding = null;
        Object background = null;
        Object shape = null;
        Element click = null;
        for (z0.r_2 m = modifier; m instanceof Element; m = ((Element) m).outer) {
            Element e = (Element) m;
            switch (e.kind) {
                case Element.PADDING:
                    padding = padding != null ? padding : new float[4];
                    for (int i = 0; i < 4; i++) {
                        padding[i] += e.values[i];
                    }
                    break;
                case Element.WIDTH:
                    width = px(e.values[0]);
                    break;
                case Element.HEIGHT:
                    height = px(e.values[0]);
                    break;
                case Element.FILL_WIDTH:
                    width = LayoutParams.MATCH_PARENT;
                    break;
                case Element.FILL_HEIGHT:
                    height = LayoutParams.MATCH_PARENT;
                    break;
                case Element.MIN_HEIGHT:
                    view.setMinimumHeight(px(e.values[0]));
                    break;
                case Element.WEIGHT:
                    weight = e.values[0];
                    break;
                case Element.ALIGN:
                    gravity = ((z0.e_2) e.value).gravity();
                    break;
                case Element.BACKGROUND:
                    background = background != null ? background : e.value;
                    break;
                case Element.SHAPE:
                    shape = shape != null ? shape : e.value;
                    break;
                case Element.CLICK:
                    click = e;
                    break;
                default:
            }
        }
        if (padding != null) {
            view.setPadding(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        }
        if (background instanceof g1.c0_2) {
            GradientDrawable drawable = shape instanceof b0.d_2 ? ((b0.d_2) shape).drawable(0, density) : new GradientDrawable();
            ((g1.c0_2) background).fill(drawable);
            view.setBackground(drawable);
        } else if (background != null) {
            int color = (int) ((Long) background >>> 32);
            if (shape instanceof b0.d_2) {
                view.setBackground(((b0.d_2) shape).drawable(color, density));
            } else {
                view.setBackgroundColor(color);
            }
        }
        if (click != null) {
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click.value;
            view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
            view.setClickable(onClick != null);
        }
        if (group instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(weight > 0 && !vertical ? 0 : width,
                    weight > 0 && vertical ? 0 : height, weight);
            view.setLayoutParams(params);
        } else if (group instanceof FrameLayout) {
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height, gravity));
        } else {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
        }
    }

    /** Makes group's children exactly views, in order, moving and removing as few as it can. */
    static void sync(ViewGroup group, List<View> views) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (group.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view, i);
            }
        }
    }
}
