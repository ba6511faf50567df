package R;

/**
 * Compose stand-in (not part of the app): Modifier under a readable name. It wraps a modifier
 * chain (R.o_2) and hands applyTo on to it.
 */
public class Modifier implements o_2 {
    public final o_2 inner;

    public Modifier(o_2 inner) {
        this.inner = inner;
    }

    @Override
    public void applyTo(tree.Node node) {
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
