package b2;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under its minified name:
 * the real class is internal and final, so this is a ClosedFloatingPointRange that hands every call
 * on to the real range made by kotlin.ranges.RangesKt.rangeTo.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return range.lessThanOrEquals(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another a_2, unlike Kotlin's ClosedFloatRange, which also equals a range
        // with the same bounds.
        return other instanceof a_2 && range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
