package v;

/** Compose stand-in (not part of the app): LegacyTextFieldState; d() is its layout result, none since nothing is laid out. */
public class TextFieldState {
    public o0_2 d() {
        return null;
    }
}
