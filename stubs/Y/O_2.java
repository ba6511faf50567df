package Y;

/** Compose stand-in (not part of the app): SolidColor(color), a brush that is never painted. */
public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
