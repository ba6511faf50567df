package app.gesture;

/** Compose stand-in (not part of the app): the forEachDelta block that drag() is given (a type only). */
public interface DeltaCallback {
}
