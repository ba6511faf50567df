package C;

/** Compose stand-in (not part of the app): SheetState; the sheet is shown whole, so it only keeps its setting. */
public final class Q1_2 {
    public final boolean skipPartiallyExpanded;

    public Q1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
