// Stand-in for Compose UI's DensityImpl.
package v2;

public final class d_2 implements c_2 {
    final float density, fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
