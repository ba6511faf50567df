package app.ui

class ResetPairingJob(private val session: DiaryRepository) {
    /**
     * Takes no input; all state comes from the shared session.
     */
    suspend operator fun invoke() = session.loadReferral()
}
