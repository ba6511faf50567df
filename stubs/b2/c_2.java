package b2;

import kotlin.collections.IntIterator;

/**
 * Stand-in for Kotlin's IntProgressionIterator under its minified name: f is hasNext, a() is
 * nextInt; both read the real iterator of the range.
 */
public final class c_2 extends IntIterator {
    private final IntIterator source;
    public boolean f;

    public c_2(IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
