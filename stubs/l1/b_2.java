// Stand-in for Compose ui-graphics' Painter: its intrinsic size (Size packing: width and height float bits) and its drawing.
package l1;

public abstract class b_2 {
    /** getIntrinsicSize(). */
    public abstract long d();

    /** draw(scope, size, alpha, colorFilter). */
    public abstract void c(y1.h0 scope, long size, float alpha, g1.m_2 colorFilter);
}
