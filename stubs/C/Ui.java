package C;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in (not part of the app): helpers shared by the material and foundation stand-ins:
 * start a node on the composer, run a content lambda (a ComposableLambda or any Kotlin function of the
 * right arity) with changed flags 0, read a "$default" mask, change a packed colour's alpha.
 */
public final class Ui {
    private Ui() {
    }

    /** Starts a node of this kind as the composer's next child, with the modifier's elements applied. */
    public static tree.Node begin(F.q_2 composer, String kind, R.o_2 modifier) {
        return composer.beginNode(kind, modifier == null ? R.l_2.a : modifier);
    }

    public static void end(F.q_2 composer) {
        composer.endNode();
    }

    /** Runs a content lambda that takes (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object content, F.q_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda that takes (receiver, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object content, Object receiver, F.q_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** Runs a content lambda that takes (receiver, value, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object content, Object receiver, Object value, F.q_2 composer) {
        if (content != null) {
            ((Function4) content).invoke(receiver, value, composer, 0);
        }
    }

    /** True when the "$default" mask says the caller gave the parameter in this slot. */
    public static boolean given(int defaults, int slot) {
        return (defaults & (1 << slot)) == 0;
    }

    /** The same sRGB colour (packed as Y.I_2 packs it) with another alpha. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Y.I_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
