package q1;

/** WorkManager stand-in (not part of the app): SupportSQLiteStatement; a() is executeUpdateDelete (no work is stored, so 0 rows). */
public final class i_2 {
    public int a() {
        return 0;
    }
}
