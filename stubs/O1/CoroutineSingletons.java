package O1;

/**
 * Stand-in for Kotlin's CoroutineSingletons under a shortened package name: COROUTINE_SUSPENDED is
 * the real marker (kotlin.coroutines.intrinsics).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
