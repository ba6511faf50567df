/*
 * Runs RequestPairingCodeJob through repository.pushEntries; the scope argument goes unused.
 */
package app.ui

class RequestPairingCodeTask(private val repository: DiaryRepository) : SuspendJob {
    override suspend fun invoke(scope: Any?) {
        repository.pushEntries { RequestPairingCodeJob(repository)() }
    }
}
