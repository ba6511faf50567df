package K1;

import java.util.List;

/**
 * Stand-in for Kotlin's EmptyList under its minified name: d is the real empty list.
 */
public final class t_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
