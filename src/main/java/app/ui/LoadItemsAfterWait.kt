package app.ui

import androidx.compose.runtime.MutableState

/**
 * items keeps its old value when clearLocalData or load throws.
 */
suspend fun loadItemsAfterWait(
    repository: DiaryRepository,
    source: ItemSource,
    items: MutableState<List<BeautyCase>>,
) {
    repository.clearLocalData()
    items.value = source.load()
}
