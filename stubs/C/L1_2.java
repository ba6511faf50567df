package C;

/** Compose stand-in (not part of the app): LocalShapes; its default is Material3's (4, 8, 12, 16, 28 dp corners). */
public final class L1_2 {
    public static final F.Local a = new F.Local(
            () -> new K1_2(u.e_2.a(4f), u.e_2.a(8f), u.e_2.a(12f), u.e_2.a(16f), u.e_2.a(28f)));

    private L1_2() {
    }
}
