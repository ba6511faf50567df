package e0;

import java.util.Arrays;

/**
 * Compose stand-in (not part of the app): one command of a vector path (SVG letter and numbers:
 * M/m, L/l, H/h, V/v, C/c, S/s, Z). Kept as data; nothing is drawn.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
