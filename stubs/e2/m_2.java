package e2;

/**
 * Stand-in for Kotlin's number parsing under its minified name: b0 is toFloatOrNull.
 */
public final class m_2 {
    private m_2() {
    }

    public static Float b0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
