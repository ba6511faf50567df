package C;

/**
 * Compose stand-in (not part of the app): Material3 Card under a readable name: a "card" node whose content
 * (a ColumnScope lambda) runs as its children. Shapes, colours and elevations are not kept.
 */
public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void Card(R.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            F.q_2 composer, int changed, int defaults) {
        Ui.begin(composer, "card", Ui.given(defaults, 0) ? modifier : null);
        Ui.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }
}
