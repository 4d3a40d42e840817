// Stand-in for Compose UI's PointerInputEventHandler: the block of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(s1.u_2 scope, kotlin.coroutines.Continuation continuation);
}
