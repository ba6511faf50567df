package E1;

/** WorkManager stand-in (not part of the app): WorkSpecDao_Impl (a: its database, m: the "reset scheduled state" statement). */
public final class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final l1.s_2 m = new l1.s_2();

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
