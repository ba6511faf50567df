package z0;

/** Compose stand-in (not part of the app): AnnotatedString, kept as its plain text. */
public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Text alone decides equality; Compose also compares the styles.
        return other instanceof f_2 && ((f_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
