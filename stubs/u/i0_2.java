// Stand-in for Compose foundation's Arrangement.Horizontal.
package u;

public interface i0_2 {
}
