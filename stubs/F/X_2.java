package F;

/**
 * Compose stand-in (not part of the app): R8 merged two singleton classes here. X_2.i is
 * structuralEqualityPolicy() (two values are the same when equals() says so), and F.l_2.a, another
 * instance, is Composer.Empty.
 */
public final class X_2 extends runtime.ComposerEmptySentinel {
    /** structuralEqualityPolicy() */
    public static final X_2 i = new X_2();

    X_2() {
    }

    /** The policy's equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
