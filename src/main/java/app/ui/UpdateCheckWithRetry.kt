/*
 * Runs fetcher once while loadingFlag is raised, storing its release or a fixed error message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun updateCheckWithRetry(
    fetcher: suspend () -> PublishedRelease?,
    loadingFlag: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    pendingResult: MutableState<PublishedRelease?>,
) {
    loadingFlag.value = true
    // Clearing the error and the result first drops anything left from an earlier attempt.
    errorMessage.value = ""
    pendingResult.value = null
    try {
        pendingResult.value = fetcher()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation skips the error message; the finally block still lowers
        // loadingFlag.
        throw e
    } catch (_: Exception) {
        errorMessage.value = "Не удалось проверить обновление. Проверьте подключение к интернету и попробуйте ещё раз."
    } finally {
        loadingFlag.value = false
    }
}
