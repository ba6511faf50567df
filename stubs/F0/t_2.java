package F0;

/** Compose stand-in (not part of the app): OffsetMapping (a type only). */
public interface t_2 {
}
