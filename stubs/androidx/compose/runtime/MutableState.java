package androidx.compose.runtime;

/**
 * Compose stand-in (not part of the app): MutableState. Kotlin sees getValue/setValue as the property
 * value; F.d0_2 (what the app's states are) extends this.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
