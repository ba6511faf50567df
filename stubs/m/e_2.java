package m;

/**
 * Compose stand-in (not part of the app): animation helpers R8 merged into one class. k = tween$default,
 * h = infiniteRepeatable$default, i = rememberInfiniteTransition, d = InfiniteTransition.animateFloat (from 0,
 * R8 folded the initial value). Nothing animates: the values are kept, and an animated value holds its start.
 */
public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition's result: a label. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** infiniteRepeatable's result: the repeated animation. */
    public static final class InfiniteRepeatableSpec {
        public final Object animation;

        InfiniteRepeatableSpec(Object animation) {
            this.animation = animation;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bits 0, 1, 2 = default duration (300), delay (0), easing. */
    public static n0 k(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n0((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? A.FAST_OUT_SLOW_IN : easing);
    }

    /** infiniteRepeatable$default(animation) */
    public static InfiniteRepeatableSpec h(Object animation) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static InfiniteTransition i(String label, F.q_2 composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** animateFloat(transition, targetValue, animationSpec, label, composer, changed, default), from 0. */
    public static G_2 d(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
            F.q_2 composer, int changed, int defaults) {
        return new G_2(0f);
    }
}
