// Stand-in for Compose foundation's Arrangement.Vertical.
package u;

public interface c_2 {
}
