// Stand-in for Compose UI's MotionDurationScaleImpl: d is the animation duration scale.
package z1;

public final class t1_2 {
    public final n0.b1_2 d = new n0.b1_2(1f);
}
