package app.ui

import androidx.compose.runtime.MutableState

/**
 * items keeps its old value when readEntries throws; sync errors become a status.
 */
suspend fun loadItemsAfterWait(
    repository: DiaryRepository,
    source: PendingQueue,
    items: MutableState<List<DiaryEntry>>,
) {
    repository.pushEntries { repository.syncPendingEntries() }
    items.value = source.readEntries()
}
