/*
 * Saves json through repository.saveProfile and calls onSuccess only when that returns true; a
 * null repository does nothing.
 */
package app.ui

import org.json.JSONObject

class SaveJsonTask(
    private val repository: DiaryRepository?,
    private val json: JSONObject,
    private val onSuccess: () -> Any?,
) : SuspendJob {
    override suspend fun invoke(scope: Any?) {
        if (repository == null) return
        if (repository.saveProfile(json)) onSuccess()
    }
}
