package app.ui

class SubmitCodeJob(
    private val session: DiaryRepository,
    private val codeState: F.d0_2<String>,
) {
    /**
     * Sends the current text of codeState at call time, so edits made after invocation are not
     * included.
     */
    suspend operator fun invoke() = session.loadReport(codeState.value)
}
