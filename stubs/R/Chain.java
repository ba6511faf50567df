package R;

/** Compose stand-in (not part of the app): two modifiers joined by then(). */
final class Chain implements o_2 {
    final o_2 first;
    final o_2 second;

    private Chain(o_2 first, o_2 second) {
        this.first = first;
        this.second = second;
    }

    static o_2 of(o_2 first, o_2 second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Chain(first, second);
    }

    @Override
    public void applyTo(tree.Node node) {
        first.applyTo(node);
        second.applyTo(node);
    }
}
