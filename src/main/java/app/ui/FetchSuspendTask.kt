package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the job on the IO dispatcher, which keeps the blocking request off the caller's
 * thread.
 */
suspend fun fetchSuspendTask() = withContext(Dispatchers.IO) {
    LatestVersionJob()()
}
