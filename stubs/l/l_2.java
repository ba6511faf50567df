package l;

/** Compose stand-in (not part of the app): AnimatedContentScope, the receiver of AnimatedContent's content (INSTANCE is the one value). */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
