package W1;

/**
 * Stand-in for Kotlin's Lambda under its minified name: extends the real kotlin.jvm.internal.Lambda.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
