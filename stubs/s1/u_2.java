// Stand-in for Compose UI's PointerInputScope; pointer gestures other than clicks are not delivered here.
package s1;

public interface u_2 {
}
