package app.ui

import org.json.JSONObject

/**
 * A null repository is a silent no-op, so onSuccess never runs for it.
 */
suspend fun saveJsonTask(
    repository: DiaryRepository?,
    json: JSONObject,
    onSuccess: () -> Unit,
) {
    if (repository == null) return
    // onSuccess fires only when saveProfile reports true, and a false result is ignored.
    if (repository.saveProfile(json)) onSuccess()
}
