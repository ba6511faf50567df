package app.ui

/**
 * onDone is not called if the report loader throws.
 */
suspend fun refreshAndNotify(repository: DiaryRepository, onDone: () -> Unit) {
    repository.runReportLoader(DiaryReportLoader(repository))
    onDone()
}
