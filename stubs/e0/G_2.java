package e0;

/** Compose stand-in (not part of the app): holds the default path fill type (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
