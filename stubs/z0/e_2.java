// Stand-in for Compose UI's Alignment.
package z0;

public interface e_2 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
