package F0;

/** Compose stand-in (not part of the app): TextFieldValue (text a, selection b as a packed TextRange). */
public final class z_2 {
    public final z0.f_2 a;
    public final long b;

    public z_2(z0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: bit 1 of mask keeps the old text, bit 2 the old selection. */
    public static z_2 a(z_2 value, z0.f_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
