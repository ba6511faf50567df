package androidx.compose.foundation.layout;

import R.LayoutModifier;
import R.o_2;

/** Compose stand-in (not part of the app): SizeKt under its minified name; sizes are inert. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** modifier.fillMaxWidth() */
    public static o_2 b(o_2 modifier) {
        return modifier.i(a);
    }

    /** height(height) */
    public static o_2 c(o_2 modifier, float height) {
        return modifier.i(new LayoutModifier("height", height));
    }

    /** heightIn$default(min, max, mask): an unspecified bound is NaN. */
    public static o_2 e(o_2 modifier, float min, float max, int mask) {
        return modifier.i(new LayoutModifier("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(size) */
    public static o_2 i(o_2 modifier, float size) {
        return modifier.i(new LayoutModifier("size", size));
    }

    /** Modifier.width(width) */
    public static o_2 l(float width) {
        // Takes no receiver modifier; Compose's width() is chained onto one.
        return new LayoutModifier("width", width);
    }
}
