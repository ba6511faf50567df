/*
 * Refreshes the session while holding the repository's shared write lock, which is released even
 * if the refresh throws.
 */
package app.ui

class LockedRefreshJob(private val session: DiaryRepository) {
    suspend operator fun invoke() {
        val mutex = DiaryRepository.writeLock
        mutex.lock(null)
        try {
            session.refreshSession()
        } finally {
            mutex.unlock(null)
        }
    }
}
