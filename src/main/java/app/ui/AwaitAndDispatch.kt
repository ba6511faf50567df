package app.ui

/**
 * onDone runs only after the logout job completes without throwing.
 */
suspend fun awaitAndDispatch(repository: DiaryRepository, onDone: () -> Unit) {
    repository.runReportLoader(LogoutJob(repository))
    onDone()
}
