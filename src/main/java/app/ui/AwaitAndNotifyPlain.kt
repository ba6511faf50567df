package app.ui

/**
 * onDone follows the sync, so the caller sees the entries already sent.
 */
suspend fun awaitAndNotifyPlain(repository: DiaryRepository, onDone: () -> Unit) {
    repository.pushEntries { repository.syncPendingEntries() }
    onDone()
}
