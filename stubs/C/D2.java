package C;

/**
 * Compose stand-in (not part of the app): Material3 Text under its minified name. b is Text(String) with its
 * "$default" mask: it puts a "text" node with the string on the tree; colours, sizes and styles are not kept.
 */
public final class D2 {
    private D2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default).
     */
    public static void b(String text, R.o_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, F.q_2 composer,
            int changed, int changed1, int defaults) {
        tree.Node node = Ui.begin(composer, "text", Ui.given(defaults, 1) ? modifier : null);
        node.text = text;
        Ui.end(composer);
    }
}
