// Stand-in for Compose ui-graphics' other vector PathNodes (horizontal/vertical line and curve commands, by SVG letter).
package m1;

public final class PathCommand {
    public final char command;
    public final float[] values;

    public PathCommand(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
