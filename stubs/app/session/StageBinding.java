package app.session;

/** Compose stand-in (not part of the app): a merged lambda class that binds a kind to the object it works on (store). */
public final class StageBinding {
    public final int kind;
    public final Object store;

    public StageBinding(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }
}
