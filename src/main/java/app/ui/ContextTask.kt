/*
 * Runs a DiaryReportLoader, built with 2 and an IntentLauncher on context, through
 * repository.pushEntries.
 */
package app.ui

import android.content.Context

class ContextTask(private val repository: DiaryRepository, private val context: Context) : SuspendJob {
    override suspend fun invoke(scope: Any?) {
        repository.pushEntries(DiaryReportLoader(2, repository, IntentLauncher(context, 1)))
    }
}
