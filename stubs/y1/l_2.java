// Stand-in for Compose UI's DelegatableNode.
package y1;

public interface l_2 {
}
