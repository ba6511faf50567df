/*
 * Runs one of three repository jobs chosen by kind: 0 trades the stored device secret for a
 * session token and resets local account data, 1 downloads the monthly PDF report, and any other
 * value fetches a monthly report link. Every job takes DiaryRepository.writeLock around repository
 * changes or snapshot restores and releases it in finally. The two report jobs stop with a status
 * message while entries are pending or the month is malformed. They hand their result to callback,
 * cast by kind to ByteCallback or UrlCallback.
 */
package app.ui

import org.json.JSONObject
import java.nio.charset.Charset

class DiaryReportLoader(
    private val kind: Int,
    private val client: DiaryRepository,
    private val callback: Function1<*, *>?
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (kind) {
        0 -> {
            // With no stored device secret the exchange is skipped silently and status is left
            // unchanged.
            val secret = client.prefs.getSecret("device_secret") ?: return
            val body = JSONObject().put("device_secret", secret)
            val data = client.request("exchange", body, null)
            val response = JSONObject(String(data, Charset.forName("UTF-8")))
            // A "waiting" reply means linking is not confirmed yet, so only the status text is set
            // and no account data is touched.
            if (response.getString("status") == "waiting") {
                client.status = "В MAX ещё нет подтверждения подключения."
                return
            }

            // The whole reset runs under the lock, and finally releases it even if
            // getString("token") throws partway through.
            DiaryRepository.writeLock.lock(null)
            try {
                // Cached entries, snapshot, report, referral and profile data are cleared before
                // the new token is stored, so nothing from the previous account remains.
                client.entries = emptyList()
                client.prefs.putSecret("snapshot", null)
                client.report = null
                client.referralQr = null
                client.referral = null
                client.profile = null
                client.profileRevision = null
                client.reportEntries = emptyList()
                client.token = response.getString("token")
                client.prefs.putSecret("token", client.token)
                // A missing or empty account_key is stored as null rather than as an empty string.
                val accountKey = response.optString("account_key")
                client.accountKey = if (accountKey.isEmpty()) null else accountKey
                client.prefs.putSecret("account_key", client.accountKey)
                client.prefs.putSecret("device_secret", null)
                client.prefs.putSecret("code", null)
                client.linkCode = ""
                // The snapshot is restored only after the new token and account key are set, and
                // still under the lock.
                client.restoreSnapshot()
            } finally {
                DiaryRepository.writeLock.unlock(null)
            }
        }
        1 -> {
            DiaryRepository.writeLock.lock(null)
            try {
                client.restoreSnapshot()
            } finally {
                DiaryRepository.writeLock.unlock(null)
            }
            // Only entries of the current account key count; one unsynced or needs-review entry is
            // enough to block the report.
            if (client.queue.readEntries().any { it.accountKey == client.accountKey && (it.isUnsynced || it.needsReview) }) {
                client.status = "Сначала отправьте или проверьте ожидающие записи. Отчёт пока не сформирован."
                return
            }
            // The whole string must match: years 2000–2099 and months 01–12, so month 13 or a
            // one-digit month is rejected.
            if (!Regex("20\\d\\d-(0[1-9]|1[0-2])").matches(client.reportMonth)) {
                client.status = "Укажите месяц в формате ГГГГ-ММ."
                return
            }
            val data = client.request("report/pdf?month=${client.reportMonth}")
            val header = "%PDF-".toByteArray(Charset.forName("UTF-8"))
            // Only the first five bytes are compared; copyOf pads a shorter response with zeros,
            // so it fails the check instead of throwing.
            if (!data.copyOf(header.size).contentEquals(header)) throw IllegalStateException("Invalid PDF")
            (callback as ByteCallback).invoke(data)
        }
        else -> {
            // Same restore, pending-entry and month checks as kind 1; only the endpoint and the
            // result type differ.
            DiaryRepository.writeLock.lock(null)
            try {
                client.restoreSnapshot()
            } finally {
                DiaryRepository.writeLock.unlock(null)
            }
            if (client.queue.readEntries().any { it.accountKey == client.accountKey && (it.isUnsynced || it.needsReview) }) {
                client.status = "Сначала отправьте или проверьте ожидающие записи. Отчёт пока не сформирован."
                return
            }
            if (!Regex("20\\d\\d-(0[1-9]|1[0-2])").matches(client.reportMonth)) {
                client.status = "Укажите месяц в формате ГГГГ-ММ."
                return
            }
            val data = client.request("report/link?month=${client.reportMonth}")
            val url = JSONObject(String(data, Charset.forName("UTF-8"))).getString("url")
            // Only a URL with the expected report prefix reaches the callback; anything else
            // throws.
            if (!url.startsWith("https://reports.example/diary-report/")) throw IllegalStateException("Unexpected report URL")
            (callback as UrlCallback).invoke(url)
        }
    }
    }
}

/** What the monthly PDF (kind 1) is handed to. */
typealias ByteCallback = (ByteArray) -> Unit

/** What the monthly report link (kind 2) is handed to. */
typealias UrlCallback = (String) -> Unit
