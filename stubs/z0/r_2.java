// Stand-in for Compose UI's Modifier: a chain of elements (z0.Element), each holding the chain before it.
package z0;

public interface r_2 {
}
