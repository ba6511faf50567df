package app.session;

/** Compose stand-in (not part of the app): PointerEventPass. */
public enum EventPass {
    Initial, Main, Final
}
