package app.ui

import android.content.Context

/**
 * The report loader sends its output through an IntentLauncher built on this context.
 */
suspend fun contextTask(repository: DiaryRepository, context: Context) {
    repository.runReportLoader(DiaryReportLoader(repository, IntentLauncher(context)))
}
