package F0;

/** Compose stand-in (not part of the app): CommitTextCommand (text, newCursorPosition). */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
