package app.ui

import androidx.compose.runtime.MutableState

/**
 * Receives the monthly PDF (DiaryReportLoader kind 1): keeps it in [pdf], sets [saving] and asks
 * through the create-document launcher where to save it; the launcher's result writes [pdf] there.
 */
class ReportWatcher(
    private val launcher: c.i_2,
    private val repository: DiaryRepository,
    private val saving: MutableState<Boolean>,
) : ByteCallback {
    @JvmField var pdf: ByteArray? = null

    /**
     * The PDF is stored before the launch because the launcher's result reads it back from this
     * watcher; saving stays true until that result arrives.
     */
    override fun invoke(bytes: ByteArray) {
        pdf = bytes
        saving.value = true
        launcher.a0("sugarlog-report-${repository.reportMonth}.pdf")
    }
}
