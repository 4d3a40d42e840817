// Stand-in for Compose ui's SemanticsNode: its layout node and id.
package g2;

public final class q_2 {
    public y1.f0_2 c;
    public int g;
}
