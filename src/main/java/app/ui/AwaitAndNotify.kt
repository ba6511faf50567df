package app.ui

/**
 * The callback is skipped if clearLocalData throws, because the exception propagates first.
 */
suspend fun awaitAndNotify(repository: DiaryRepository, callback: () -> Unit) {
    repository.clearLocalData()
    callback()
}
