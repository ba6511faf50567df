package app.session;

/** Compose stand-in (not part of the app): the pressed position that a press block publishes (a packed Offset). */
public final class LoadedState {
    public final long position;

    public LoadedState(long position) {
        this.position = position;
    }
}
