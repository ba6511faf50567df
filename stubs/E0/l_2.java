package E0;

/** Compose stand-in (not part of the app): FontWeight (its weight 100..900); g Medium, h SemiBold, i Bold. */
public final class l_2 {
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        // This stub has no range check, while Compose's FontWeight rejects a weight outside
        // 1..1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
