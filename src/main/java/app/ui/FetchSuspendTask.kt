package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Constructs the job on the IO dispatcher, which keeps any blocking construction off the caller's
 * thread.
 */
suspend fun fetchSuspendTask() = withContext(Dispatchers.IO) {
    LatestVersionJob()
}
