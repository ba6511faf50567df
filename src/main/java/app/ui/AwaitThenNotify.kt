package app.ui

/**
 * The callback runs only after clearLocalData returns, and never runs if it throws.
 */
suspend fun awaitThenNotify(repository: DiaryRepository, callback: () -> Unit) {
    repository.clearLocalData()
    callback()
}
