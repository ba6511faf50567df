package app.ui

class AwaitAndNotifyJob(
    private val session: DiaryRepository,
    private val runLoad: () -> Any?,
) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) {
        // Pending entries are synced before runLoad, so the load sees what the server accepted.
        session.pushEntries { session.syncPendingEntries() }
        runLoad()
    }
}
