package app.ui

/**
 * onDone runs after the exchange; pushEntries turns its errors into a status, so only
 * cancellation skips it.
 */
suspend fun refreshAndNotify(repository: DiaryRepository, onDone: () -> Unit) {
    repository.pushEntries(DiaryReportLoader(0, repository, null))
    onDone()
}
