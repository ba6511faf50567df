package androidx.work.impl;

import java.util.concurrent.locks.ReentrantLock;

/**
 * WorkManager stand-in (not part of the app): WorkDatabase. It stores no work; a transaction only
 * holds the database's lock between beginTransaction and endTransaction.
 */
public class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private E1.q_2 workSpecDao;

    public void beginTransaction() {
        lock.lock();
    }

    /**
     * Empty; Room rolls back without this call.
     */
    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
        lock.unlock();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
    }

    /** workSpecDao */
    public synchronized E1.q_2 t() {
        if (workSpecDao == null) {
            workSpecDao = new E1.q_2(this);
        }
        return workSpecDao;
    }
}
