// Stand-in for Compose foundation's ForEachGestureKt: awaitEachGesture. No pointer events reach a scope here, so it ends at once.
package q;

public final class a2 {
    private a2() {
    }

    public static Object c(s1.u_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
