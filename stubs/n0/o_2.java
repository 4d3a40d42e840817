// Stand-in for Compose's composer (ComposerImpl): groups by key, a slot table kept between passes, nodes.
package n0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One composer per composition root (app.compose.ui.ComposeView). A pass runs the whole content
 * again: groups are matched with last pass's groups by key and order, so remembered slots and
 * nodes stay; groups a pass does not visit are forgotten (their RememberObservers told, effects
 * cancelled). Any state write posts one new pass of every live composition on the main looper.
 * The R8 member names are those the decompiled code calls (notes/lib-runtime.md §2).
 */
public class o_2 {
    static final Set<o_2> LIVE = Collections.synchronizedSet(new LinkedHashSet<>());
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A group: its key, its slots (remembered values) and its child groups; node groups hold a node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        y1.f0_2 node;
        p1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group in the pass: the old children not yet matched, the new ones and the slot cursor. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> visited = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** getInserting(): the open group is new in this pass. */
    public boolean O;
    /** getCompoundKeyHash(). */
    public int P;
    /** The parent composition context: here the composer itself, whose h() is the effects' context. */
    public final o_2 b = this;

    final Group root = new Group(0);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    j1_2 locals;
    kotlin.coroutines.CoroutineContext effectContext;
    /** Runs one pass; set by the composition root. */
    public Runnable recompose;
    boolean posted;

    public o_2(j1_2 rootLocals) {
        this.locals = rootLocals;
        root.node = new y1.f0_2();
    }

    /** The root node: the nodes the content emits at top level are its children after a pass. */
    public y1.f0_2 rootNode() {
        return root.node;
    }

    /** Runs content as one pass, then tells the RememberObservers and rebuilds the node tree. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        if (effectContext == null) {
            effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()).plus(new FrameClock());
        }
        LIVE.add(this);
        posted = false;
        stack.clear();
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        stack.add(new Frame(root, first, 0));
        O = first;
        P = 0;
        content.invoke(this, 0);
        if (stack.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open by the content");
        }
        endGroup();
        dispatchRememberObservers();
        root.node.children.clear();
        collectNodes(root, root.node.children);
    }

    /** Forgets the whole composition: disposers run, effects are cancelled. */
    public void dispose() {
        LIVE.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRememberObservers();
        if (effectContext != null) {
            kotlinx.coroutines.JobKt.cancel(effectContext, null);
            effectContext = null;
        }
    }

    /** A state changed: each live composition runs again once, on the main looper. */
    public static void invalidate() {
        synchronized (LIVE) {
            for (o_2 c : LIVE) {
                if (!c.posted && c.recompose != null) {
                    c.posted = true;
                    MAIN.post(c.recompose);
                }
            }
        }
    }

    void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    static void collectNodes(Group g, ArrayList<y1.f0_2> out) {
        for (Group child : g.children) {
            if (child.node != null) {
                out.add(child.node);
                child.node.children.clear();
                collectNodes(child, child.node.children);
            } else {
                collectNodes(child, out);
            }
        }
    }

    void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    void startGroup(int key) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        parent.visited.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(new Frame(g, inserting, hash));
        O = inserting;
        P = hash;
    }

    void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (f.skipped) {
            f.visited.addAll(f.old);
        } else {
            for (Group gone : f.old) {
                forget(gone);
            }
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.visited;
        if (!stack.isEmpty()) {
            O = top().inserting;
            P = top().hash;
        }
    }

    /** startRestartGroup(key). */
    public o_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup(): the group's restart scope, whose d the caller sets. */
    public p1_2 u() {
        Group g = top().group;
        endGroup();
        if (g.scope == null) {
            g.scope = new p1_2();
        }
        return g.scope;
    }

    /** startReplaceGroup(key). */
    public void Y(int key) {
        startGroup(key);
    }

    /** end(isNode): q(false) ends a replace group, q(true) a node. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults(). */
    public void U() {
        startGroup(-127);
    }

    /** endDefaults(). */
    public void r() {
        endGroup();
    }

    /** getDefaultsInvalid(): defaults are always computed again. */
    public boolean A() {
        return true;
    }

    /** shouldExecute(paramsChanged, flags): every pass runs every body. */
    public boolean P(int flags, boolean paramsChanged) {
        return true;
    }

    /** skipToGroupEnd(): the rest of the open group is kept as it is. */
    public void S() {
        Frame f = top();
        f.skipped = true;
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    /** rememberedValue(): the next slot, or n0.k_2.a when there is none. */
    public Object M() {
        Frame f = top();
        if (f.inserting) {
            return k_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : k_2.a;
        f.slot++;
        return value;
    }

    /** updateRememberedValue(v): writes the slot M() read (a new slot when inserting). */
    public void i0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.inserting ? f.slot++ : f.slot - 1;
        while (slots.size() <= at) {
            slots.add(k_2.a);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object), by equals. */
    public boolean h(Object value) {
        Object old = M();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object), by identity. */
    public boolean j(Object value) {
        Object old = M();
        if (old != value) {
            i0(value);
            return true;
        }
        return false;
    }

    public boolean i(boolean value) {
        return h(value);
    }

    public boolean f(int value) {
        return h(value);
    }

    public boolean e(float value) {
        return h(value);
    }

    public boolean g(long value) {
        return h(value);
    }

    /** startReusableNode(): opens the group of a node. */
    public void b0() {
        startGroup(125);
    }

    /** createNode(factory). */
    public void m(y1.h_2 factory) {
        top().group.node = factory.invoke();
    }

    /** useNode(): the group keeps last pass's node. */
    public void l0() {
    }

    /** apply(value, block): calls a node setter on the node being emitted. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            y1.f0_2 node = stack.get(i).group.node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
    }

    /** getCurrentCompositionLocalMap(). */
    public j1_2 n() {
        return locals;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object l(z_2 local) {
        return j1_2.get(locals, local);
    }

    /** The effect coroutine context (main dispatcher, frame clock): CompositionContext.getEffectCoroutineContext(). */
    public kotlin.coroutines.CoroutineContext h() {
        return effectContext;
    }
}
