package app.ui

/**
 * The callback runs after the pending entries are sent and the shared diary fetched; pushEntries
 * turns their errors into a status.
 */
suspend fun awaitAndNotify(repository: DiaryRepository, callback: () -> Unit) {
    repository.pushEntries { repository.syncPendingEntries() }
    callback()
}
