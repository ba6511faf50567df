package androidx.compose.foundation.layout;

/** Compose stand-in (not part of the app): FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), inert. */
public final class FillElement extends R.LayoutModifier {
    public FillElement(String name) {
        super(name, 1f);
    }
}
