package J1;

/**
 * Stand-in for Kotlin's Pair under its minified name (kotlin.Pair is final, so this holds the two
 * values): d is first, e is second; equality and text are those of the real kotlin.Pair.
 */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    private kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair().equals(((i_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
