// Stand-in for Compose ui-graphics' GraphicsLayerScope: scale and translation setters.
package g1;

public interface i0_2 {
    void f(float scaleX);

    void g(float scaleY);

    void p(float translationX);

    void v(float translationY);
}
