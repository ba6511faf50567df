package C;

/** Compose stand-in (not part of the app): Material3 LinearProgressIndicator (indeterminate): a "progress" node. */
public final class w1_2 {
    private w1_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void a(R.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, F.q_2 composer,
            int changed) {
        // Color, trackColor, strokeCap and gapSize are ignored here; Material3 draws an animated
        // bar with them.
        Ui.begin(composer, "progress", modifier);
        Ui.end(composer);
    }
}
