package H;

import java.util.ArrayList;

/** Compose stand-in (not part of the app): MutableVector. */
public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** contains */
    public boolean h(Object item) {
        return items.contains(item);
    }

    /** add */
    public void b(Object item) {
        items.add(item);
    }
}
