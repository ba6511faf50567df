package F;

/** Compose stand-in (not part of the app): MutableState under its minified name; the same thing as androidx.compose.runtime.MutableState. */
public interface d0_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
