package e0;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in (not part of the app): ImageVector.Builder (keeps the name and the paths). */
public final class e_2 {
    public final String name;
    private final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a $default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The sizes, tint and autoMirror are dropped here, but Compose's Builder keeps them.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the fill is not kept. */
    public static e_2 a(e_2 builder, List<?> pathData, Y.O_2 fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
