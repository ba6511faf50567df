/*
 * Loads the profile through the repository if one was given, otherwise does nothing.
 */
package app.ui

class LoadProfileJob(private val action: DiaryRepository?) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) {
        action?.loadProfile()
    }
}
