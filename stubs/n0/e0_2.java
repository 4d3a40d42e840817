// Stand-in for Compose's DisposableEffectResult: a() disposes.
package n0;

public interface e0_2 {
    void a();
}
