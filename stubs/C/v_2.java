package C;

/** Compose stand-in (not part of the app): ButtonElevation (default and pressed elevation in dp); nothing is drawn. */
public final class v_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public v_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
