package E0;

/** Compose stand-in (not part of the app): the font weights the app passes in Text's fontWeight slot, under readable names. */
public final class TextStyles {
    public static final l_2 titleStyle = l_2.h;
    public static final l_2 bodyStyle = l_2.i;

    private TextStyles() {
    }
}
