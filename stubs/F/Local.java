package F;

/**
 * Compose stand-in (not part of the app): a composition local. The composer's k(local) reads the
 * innermost value that q_2.provide gave it, or the default.
 */
public class Local {
    public final kotlin.jvm.functions.Function0<?> defaultValue;

    public Local(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
