// Stand-in for Alignment.Horizontal.
package z0;

public interface h_2 extends e_2 {
}
