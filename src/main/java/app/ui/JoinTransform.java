package app.ui;

/**
 * Joins the receipt card's linked entries one per line (ProfileScreenComposable): each entry
 * gives its text, as the server wrote it back.
 */
public final class JoinTransform implements V1.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return ((DiaryEntry) obj).text;
    }
}
