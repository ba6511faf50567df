package F;

/** Compose stand-in (not part of the app): State. */
public interface S0_2<T> {
    T getValue();
}
