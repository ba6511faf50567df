package N1;

/**
 * Stand-in for Kotlin's Continuation under a readable name in the minified package: the same thing
 * as N1.d_2 (it extends it). of(c) gives c under this name, or a view of c that hands every call on
 * to c.
 */
public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationView(continuation);
    }
}
