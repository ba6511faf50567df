package o0;

/** Compose stand-in (not part of the app): LayoutCoordinates (a type only; nothing is placed). */
public interface p_2 {
}
