package app.ui

/**
 * onDone runs after the logout job; pushEntries turns the job's errors into a status, so only
 * cancellation skips it.
 */
suspend fun awaitAndDispatch(repository: DiaryRepository, onDone: () -> Unit) {
    repository.pushEntries { LogoutJob(repository)() }
    onDone()
}
