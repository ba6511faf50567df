package R;

/** Compose stand-in (not part of the app): Modifier.Companion, the empty modifier; then(other) is other. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
