package i0;

/** Compose stand-in (not part of the app): Compose's KeyEvent value class; a is the Android KeyEvent it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
