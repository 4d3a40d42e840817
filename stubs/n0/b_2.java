// Stand-in for Compose runtime's merged helpers: Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, the frame clock.
package n0;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter): calls the node setter when inserting or when value changed. */
    public static void v(kotlin.jvm.functions.Function2 setter, Object value, o_2 c) {
        if (c.O || !java.util.Objects.equals(c.M(), value)) {
            c.i0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags). */
    public static int y(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | lo | (hi >> 1) | ((lo << 1) & hi);
    }

    /** mutableStateOf(value). */
    public static f1_2 r(Object value) {
        return new f1_2<>(value);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine while key stays the same. */
    public static void f(kotlin.jvm.functions.Function2 block, Object key, o_2 c) {
        boolean changed = c.h(key);
        if (c.M() == k_2.a || changed) {
            c.i0(new r0_2(c.b.h(), block));
        }
    }

    /** DisposableEffect(key, effect): the effect runs, and its result disposes when key changes or it leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, o_2 c) {
        boolean changed = c.h(key);
        if (c.M() == k_2.a || changed) {
            c.i0(new f0_2(effect));
        }
    }

    /** CompositionLocalProvider(local provides value, content). */
    public static void a(Map.Entry<z_2, Object> provided, v0.c_2 content, o_2 c, int changed) {
        c.startGroup(201);
        j1_2 outer = c.locals;
        c.locals = new j1_2(outer, provided.getKey(), provided.getValue());
        content.invoke(c, (changed >> 3) & 14);
        c.locals = outer;
        c.endGroup();
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.Key);
        return clock != null ? clock : new FrameClock();
    }
}
