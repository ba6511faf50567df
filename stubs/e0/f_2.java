package e0;

import java.util.List;

/**
 * Compose stand-in (not part of the app): ImageVector. It keeps its name (e.g. "Outlined.WaterDrop"),
 * which an Icon can show, and its paths as data; nothing is drawn.
 */
public final class f_2 {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
