package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Joins the receipt card's linked entries one per line (ReceiptCardContent): each entry
 * gives its text, as the server wrote it back.
 */
public final class JoinTransform implements Function1 {
    public final int kind;

    /**
     * Invoke ignores kind; an element that is not a DiaryEntry throws ClassCastException on the
     * cast.
     */
    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DiaryEntry) obj).text;
    }
}
