package app.session;

/** Compose stand-in (not part of the app): PointerInputScope (a type only). */
public interface SessionSnapshot {
}
