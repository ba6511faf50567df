package app.ui

import androidx.compose.runtime.MutableState

/**
 * Pending entries are synced before loading, so the list shows their synced state.
 */
class LoadItemsTask(
    private val repository: DiaryRepository,
    private val source: PendingQueue,
    private val items: MutableState<List<DiaryEntry>>,
) : SuspendJob {
    override suspend fun invoke(scope: Any?) {
        repository.pushEntries { repository.syncPendingEntries() }
        items.value = source.readEntries()
    }
}
