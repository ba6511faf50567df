package C;

/**
 * Compose stand-in (not part of the app): Material3 Scaffold: a "scaffold" node whose children are the top
 * bar, the content (called with the inner PaddingValues, here none) and the bottom bar.
 */
public final class D1_2 {
    private D1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed); R8 dropped the mask.
     */
    public static void a(R.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, F.q_2 composer, int changed) {
        Ui.begin(composer, "scaffold", modifier);
        Ui.run(topBar, composer);
        Ui.run(content, new r.W_2(0f, 0f, 0f, 0f), composer);
        Ui.run(bottomBar, composer);
        Ui.run(snackbarHost, composer);
        Ui.run(floatingActionButton, composer);
        Ui.end(composer);
    }
}
