package l;

/** Compose stand-in (not part of the app): EnterTransition; it keeps its transition data and runs nothing. */
public final class F_2 {
    public final O_2 data;

    public F_2(O_2 data) {
        this.data = data;
    }
}
