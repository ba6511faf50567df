/*
 * Runs a DiaryReportLoader built with 1 through pushEntries, passing a ReportWatcher over callback
 * and flag.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun loadCallbackTask(
    repository: DiaryRepository,
    callback: c.i_2,
    flag: MutableState<Boolean>,
) {
    repository.pushEntries(
        DiaryReportLoader(1, repository, ReportWatcher(callback, repository, flag)),
    )
}
