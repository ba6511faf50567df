package R;

import java.util.Arrays;

/**
 * Compose stand-in (not part of the app): one inert layout modifier (padding, size, weight, ...).
 * It keeps its name and numbers so the chain can be read, and puts nothing on the node.
 */
public class LayoutModifier implements o_2 {
    public final String name;
    public final float[] values;

    public LayoutModifier(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
