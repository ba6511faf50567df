package androidx.compose.ui.platform;

/** Compose stand-in (not part of the app): TestTagKt. a = Modifier.testTag(tag): the node it is applied to gets the tag. */
public final class a_2 {
    private a_2() {
    }

    public static R.o_2 a(R.o_2 modifier, String tag) {
        R.o_2 testTag = new R.o_2() {
            @Override
            public void applyTo(tree.Node node) {
                node.tag = tag;
            }

            @Override
            public String toString() {
                return "testTag(" + tag + ")";
            }
        };
        return modifier == null ? testTag : modifier.i(testTag);
    }
}
