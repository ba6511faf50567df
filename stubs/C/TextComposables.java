package C;

/** Compose stand-in (not part of the app): Material3 Text under a readable name; the same as C.D2.b. */
public final class TextComposables {
    private TextComposables() {
    }

    /** The composer is typed loosely (it is passed under the readable name F.Composer); it is the F.q_2 composer. */
    public static void Text(String text, R.o_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        D2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (F.q_2) composer, changed, changed1,
                defaults);
    }
}
