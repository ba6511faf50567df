package app.ui

/**
 * onDone follows the clear, so the caller sees data already removed.
 */
suspend fun awaitAndNotifyPlain(repository: DiaryRepository, onDone: () -> Unit) {
    repository.clearLocalData()
    onDone()
}
