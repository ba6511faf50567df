package C;

/**
 * Compose stand-in (not part of the app): Material3 ColorScheme. Its colours (packed longs) in declaration
 * order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
 * g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer,
 * m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error.
 */
public final class T_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;

    /** slots: the scheme's colours in the order above (more may follow; they are not kept). */
    public T_2(long[] slots) {
        a = slots[0];
        b = slots[1];
        c = slots[2];
        d = slots[3];
        e = slots[4];
        f = slots[5];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
        o = slots[14];
        p = slots[15];
        q = slots[16];
        r = slots[17];
        s = slots[18];
        t = slots[19];
        u = slots[20];
        v = slots[21];
        w = slots[22];
    }
}
