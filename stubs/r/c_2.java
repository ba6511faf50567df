package r;

/** Compose stand-in (not part of the app): Spacer(modifier). It only takes room, so it emits nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void a(F.q_2 composer, R.o_2 modifier) {
    }
}
