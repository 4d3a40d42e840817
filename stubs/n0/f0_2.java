// Stand-in for Compose's DisposableEffectScope with its effect: runs the effect when remembered, disposes when forgotten.
package n0;

public final class f0_2 implements RememberObserver {
    final kotlin.jvm.functions.Function1 effect;
    e0_2 result;

    f0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (e0_2) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
    }
}
