package app.ui

/**
 * Suspends until the pairing code request job has finished running.
 */
suspend fun repositoryRefreshTask(repository: DiaryRepository) {
    repository.runReportLoader(RequestPairingCodeJob(repository))
}
