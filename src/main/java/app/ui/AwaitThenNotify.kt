package app.ui

/**
 * The callback runs only after the sync returns; pushEntries turns its errors into a status.
 */
suspend fun awaitThenNotify(repository: DiaryRepository, callback: () -> Unit) {
    repository.pushEntries { repository.syncPendingEntries() }
    callback()
}
