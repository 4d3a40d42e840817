// Stand-in for Compose UI's Alignment.
package z0;

public interface e_2 {
    /** The Android gravity this alignment stands for. */
    int gravity();

    /** align(size, space, layoutDirection): the offset (IntOffset, packed) of size placed in space. */
    long a(long size, long space, v2.m_2 layoutDirection);
}
