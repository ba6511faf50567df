/*
 * Loads the repository profile only when enabled is true and a repository was given.
 */
package app.ui

class LoadProfileIfEnabled(private val enabled: Boolean, private val action: DiaryRepository?) : SuspendJob {
    override suspend operator fun invoke(scope: Any?) {
        if (enabled) {
            action?.loadProfile()
        }
    }
}
