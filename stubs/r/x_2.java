package r;

/** Compose stand-in (not part of the app): Modifier.windowInsetsBottomHeight(insets), inert. */
public final class x_2 implements R.o_2 {
    public final Object insets;

    public x_2(Object insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsBottomHeight(" + insets + ")";
    }
}
