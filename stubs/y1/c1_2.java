// Stand-in for Compose UI's NodeCoordinator: whether it is attached, and its size.
package y1;

public class c1_2 {
    public boolean isAttached;
    /** The measured size (IntSize, packed). */
    public long f;
}
