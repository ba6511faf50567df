/*
 * Syncs pending diary entries, but only while the repository holds a token.
 */
package app.ui

class PendingFlushLambda(private val client: DiaryRepository) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) {
        if (client.token != null) {
            client.syncPendingEntries()
        }
    }
}
