package app.ui

import androidx.compose.runtime.MutableState

/**
 * Local data is cleared before loading, so the list reflects only freshly loaded items.
 */
suspend fun loadItemsTask(
    repository: DiaryRepository,
    source: ItemSource,
    items: MutableState<List<BeautyCase>>,
) {
    repository.clearLocalData()
    items.value = source.load()
}
