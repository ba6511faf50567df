package N1;

/**
 * Stand-in for Kotlin's Continuation under its minified name: an interface on the real
 * kotlin.coroutines.Continuation. of(c) gives c under this name, viewing a plain Kotlin continuation
 * (one made by kotlinx.coroutines, say) through N1.Continuation when it is not one already.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return Continuation.of(continuation);
    }
}
