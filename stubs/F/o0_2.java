package F;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in (not part of the app): PersistentCompositionLocalMap, the composition locals provided at
 * a point of the composition. It never changes; providing a value makes a new map.
 */
public final class o0_2 implements CompositionLocalMap {
    static final o0_2 EMPTY = new o0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private o0_2(Map<Object, Object> values) {
        this.values = values;
    }

    o0_2 with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new o0_2(copy);
    }

    boolean has(Object local) {
        return values.containsKey(local);
    }

    Object get(Object local) {
        return values.get(local);
    }
}
