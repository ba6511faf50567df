package app.session;

/** Compose stand-in (not part of the app): PointerInputChange (its position, a packed Offset, and consume()). */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
