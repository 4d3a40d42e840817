// Stand-in for Compose UI's NodeCoordinator: whether it is attached.
package y1;

public class c1_2 {
    public boolean isAttached;
}
