package v;

/** Compose stand-in (not part of the app): KeyboardOptions(keyboardType, default mask); 1 is Text, 9 is Decimal. */
public final class O_2 {
    public final int keyboardType;

    /**
     * The mask is ignored; only keyboardType is kept.
     */
    public O_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
