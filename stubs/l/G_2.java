package l;

/** Compose stand-in (not part of the app): ExitTransitionImpl; it keeps its transition data and runs nothing. */
public final class G_2 {
    public final O_2 data;

    public G_2(O_2 data) {
        this.data = data;
    }
}
