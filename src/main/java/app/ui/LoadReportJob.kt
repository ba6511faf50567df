package app.ui

/**
 * periodState is held as a state object, not as a captured string.
 */
class LoadReportJob(
    private val session: DiaryRepository,
    private val periodState: F.d0_2<String>,
) : SuspendJob {
    /**
     * Loads the report for the period in periodState at call time, so a period chosen after
     * invocation is not included.
     */
    override suspend operator fun invoke(scope: Any?) = session.loadReport(periodState.value)
}
