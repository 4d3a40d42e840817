// Stand-in for Alignment.Vertical.
package z0;

public interface i_2 extends e_2 {
}
