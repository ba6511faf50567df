/*
 * Requests a pairing code without a token and stores the code and device secret as secrets. It
 * then sets a status message telling the user to send that code.
 */
package app.ui

import org.json.JSONObject

class RequestPairingCodeJob(private val session: DiaryRepository) {
    suspend operator fun invoke() {
        val response = JSONObject(String(session.request("pair", JSONObject(), null), Charsets.UTF_8))
        session.linkCode = response.getString("code")
        session.prefs.putSecret("code", session.linkCode)
        session.prefs.putSecret("device_secret", response.getString("device_secret"))
        session.status = "Отправьте боту команду /android ${session.linkCode} и подтвердите подключение в MAX."
    }
}
