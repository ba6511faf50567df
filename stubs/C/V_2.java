package C;

/**
 * Compose stand-in (not part of the app): ColorSchemeKt. a = LocalColorScheme (default: the baseline light
 * scheme); e = lightColorScheme$default(the given colours, mask): each clear bit of the mask is a slot the
 * caller gave, taken in order from the arguments; the other slots keep the Material3 baseline.
 */
public final class V_2 {
    /** The baseline light scheme: primary ... scrim (29 slots, lightColorScheme's parameter order). */
    private static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
    };

    /** LocalColorScheme */
    public static final F.Local a = new F.Local(() -> e(new long[0], -1));

    private V_2() {
    }

    /** lightColorScheme$default with the 13 colours R8 left explicit. */
    public static T_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, int mask) {
        return e(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12}, mask);
    }

    private static T_2 e(long[] given, int mask) {
        long[] slots = new long[BASELINE.length];
        for (int slot = 0; slot < slots.length; slot++) {
            slots[slot] = Y.I_2.d(BASELINE[slot]);
        }
        int next = 0;
        for (int slot = 0; slot < 32 && slot < slots.length && next < given.length; slot++) {
            if (Ui.given(mask, slot)) {
                slots[slot] = given[next++];
            }
        }
        if (!Ui.given(mask, 19)) {
            slots[19] = slots[0];
        }
        return new T_2(slots);
    }
}
