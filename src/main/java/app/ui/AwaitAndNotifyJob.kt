package app.ui

class AwaitAndNotifyJob(
    private val session: DiaryRepository,
    private val runLoad: () -> Unit,
) {
    suspend operator fun invoke() {
        // Local data is cleared before runLoad, so the load starts from empty state.
        session.clearLocalData()
        runLoad()
    }
}
