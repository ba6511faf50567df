/*
 * Under the shared write lock, clears all in-memory session fields and stored secrets. It then
 * reports the logout to the server and sets a status message.
 */
package app.ui

import org.json.JSONObject

class LogoutJob(private val session: DiaryRepository) {
    suspend operator fun invoke() {
        val mutex = DiaryRepository.writeLock
        mutex.lock(null)
        try {
            // The token is read before it is cleared so the logout request can still authenticate.
            // If no token was stored, the server is not contacted.
            val token = session.token
            session.token = null
            session.entries = emptyList()
            session.linkCode = ""
            session.accessDenied = false
            session.accountKey = null
            session.referral = null
            session.referralQr = null
            session.profile = null
            session.profileRevision = null
            session.report = null
            session.reportEntries = emptyList()
            listOf("token", "snapshot", "code", "device_secret", "account_key").forEach { key -> session.prefs.putSecret(key, null) }
            token?.let { session.request("logout", JSONObject(), it) }
            session.status = "Приложение отключено от MAX. Дневник в MAX сохранён."
        } finally {
            mutex.unlock(null)
        }
    }
}
