package J1;

/**
 * Stand-in for Kotlin's Result.Failure under its minified name: the failure value a runCatching-style
 * block leaves in place of its result (the real class is final, so code that makes failures by this
 * name, such as createFailure, makes this one). throwOnFailure rethrows either kind through the real
 * kotlin.ResultKt.
 */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof k_2) {
            result = kotlin.ResultKt.createFailure(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
