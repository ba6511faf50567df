package E0;

/** Compose stand-in (not part of the app): a merged constant class; (26, false) is BringIntoViewResponderNode's traverse key. */
public final class a_2 {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
