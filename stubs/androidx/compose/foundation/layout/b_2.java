package androidx.compose.foundation.layout;

import R.LayoutModifier;
import R.o_2;

/** Compose stand-in (not part of the app): PaddingKt under its minified name; paddings are inert. */
public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues) */
    public static o_2 e(o_2 modifier, r.W_2 values) {
        return modifier.i(new LayoutModifier("padding", values.start, values.top, values.end, values.bottom));
    }

    /** padding(all) */
    public static o_2 f(o_2 modifier, float all) {
        return modifier.i(new LayoutModifier("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return modifier.i(new LayoutModifier("padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 horizontal, bit 2 vertical default to 0. */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 default to 0. */
    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new LayoutModifier("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
