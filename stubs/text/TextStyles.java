package text;

/** Compose stand-in (not part of the app): a font weight the app passes in Text's fontWeight slot, under a readable name. */
public final class TextStyles {
    public static final E0.l_2 Body = E0.l_2.h;

    private TextStyles() {
    }
}
