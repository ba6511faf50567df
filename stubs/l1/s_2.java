package l1;

/** WorkManager stand-in (not part of the app): SharedSQLiteStatement (a: acquire, d: release). */
public final class s_2 {
    private q1.i_2 statement;

    public synchronized q1.i_2 a() {
        q1.i_2 acquired = statement != null ? statement : new q1.i_2();
        statement = null;
        return acquired;
    }

    public synchronized void d(q1.i_2 released) {
        statement = released;
    }
}
