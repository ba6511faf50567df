package r;

/**
 * Compose stand-in (not part of the app): the factory lambda of a composed window-insets padding
 * (used with R.a_2.b). It keeps its two numbers and builds nothing.
 */
public final class J_2 {
    public final int a;
    public final int b;

    public J_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
