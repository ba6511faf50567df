package b2;

/**
 * Stand-in for Kotlin's IntRange under its minified name: a real kotlin.ranges.IntProgression from
 * first to last (inclusive, step 1) whose iterator is b2.c_2.
 */
public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
