package app.ui

class SubmitCodeJob(
    private val session: DiaryRepository,
    private val codeState: F.d0_2<String>,
) : PlaybackCallback {
    /**
     * Sends the current text of codeState at call time, so edits made after invocation are not
     * included.
     */
    override suspend operator fun invoke(scope: Any?) = session.loadReport(codeState.value)
}
