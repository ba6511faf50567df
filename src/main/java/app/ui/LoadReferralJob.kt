/*
 * Suspend job that only delegates to the repository's referral load.
 */
package app.ui

class LoadReferralJob(private val session: DiaryRepository) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) = session.loadReferral()
}
