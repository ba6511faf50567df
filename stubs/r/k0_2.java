package r;

import java.util.WeakHashMap;

/** Compose stand-in (not part of the app): WindowInsetsHolder. The stand-in has no window insets. */
public final class k0_2 {
    /** viewMap (read by the app, never filled). */
    public static final WeakHashMap<Object, k0_2> v = new WeakHashMap<>();

    static final k0_2 CURRENT = new k0_2();

    /** navigationBars */
    public final Object e = "navigationBars";

    private k0_2() {
    }
}
