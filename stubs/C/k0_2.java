package C;

/** Compose stand-in (not part of the app): Material3 Icon(imageVector): an "icon" node with its content description. */
public final class k0_2 {
    private k0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(e0.f_2 imageVector, String contentDescription, R.o_2 modifier, long tint, F.q_2 composer,
            int changed, int defaults) {
        tree.Node node = Ui.begin(composer, "icon", Ui.given(defaults, 2) ? modifier : null);
        node.description = contentDescription;
        Ui.end(composer);
    }
}
