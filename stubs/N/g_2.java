package N;

/** Compose stand-in (not part of the app): ComposableLambdaKt. */
public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda holder whose block is the latest one. */
    public static b_2 b(int key, Object block, F.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == F.l_2.a) {
            b_2 lambda = new b_2(key, block, true);
            composer.d0(lambda);
            return lambda;
        }
        b_2 lambda = (b_2) remembered;
        // Invalidates no scope, unlike Compose.
        lambda.block = block;
        return lambda;
    }
}
