// Stand-in for Compose foundation's FlowRowScope, handed to FlowRow content.
package u;

public interface FlowRowScope {
}
