/*
 * Keeps Compose-observable diary state in step with a server. At construction it restores a cached
 * event snapshot from SecurePrefs. Syncing uploads queued local entries, then pages through the
 * server's events into a fresh snapshot. The profile, referral and report loaders capture the
 * current token as owner and drop their results if the token changed while they waited.
 * pushEntries wraps a sync action and turns ApiException codes into status text, clearing session
 * data on 401 or 403. The shared writeLock makes report loading wait for pending-entry upload.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * Хранилище дневника: очередь неотправленных записей, снимок общей истории, профиль, отчёты и приглашения.
 */
class DiaryRepository(@JvmField val context: Context) {
    val prefs = SecurePrefs(context)
    val queue = PendingQueue(context)

    var token by mutableStateOf<String?>(prefs.getSecret("token"))
    var linkCode by mutableStateOf(prefs.getSecret("code").orEmpty())
    var entries by mutableStateOf<List<DiaryEntry>>(emptyList())
    var busy by mutableStateOf(false); private set
    var status by mutableStateOf("")
    /**
     * Seconds since the epoch, compared against System.currentTimeMillis() / 1000; it is zero
     * until a snapshot is restored or fetched.
     */
    var accessValidUntil = 0L; private set
    var accessDenied by mutableStateOf(false)
    var profile by mutableStateOf<JSONObject?>(null); var profileRevision by mutableStateOf<String?>(null)
    var profileSyncing by mutableStateOf(false); private set; var profileError by mutableStateOf("")
    var report by mutableStateOf<JSONObject?>(null)
    var reportEntries by mutableStateOf<List<DiaryEntry>>(emptyList())
    var reportLoading by mutableStateOf(false); private set
    var reportError by mutableStateOf("")
    var referral by mutableStateOf<JSONObject?>(null); var referralQr by mutableStateOf<ByteArray?>(null)
    var referralLoading by mutableStateOf(false); private set; var referralError by mutableStateOf("")
    /**
     * The first seven characters of the ISO local date, which are the year and month.
     */
    var reportMonth by mutableStateOf(LocalDate.now().toString().take(7))
    var accountKey by mutableStateOf<String?>(prefs.getSecret("account_key"))
    var userTimezone by mutableStateOf(ZoneId.systemDefault().id); private set
    var hasUnsyncedEntries = false; private set
    /**
     * Runs after the property initializers, so token and accountKey are already read from prefs
     * when the snapshot is checked.
     */
    init { restoreSnapshot() }

    /**
     * True only with a token, no 403 denial, and an expiry still in the future; for example,
     * accessValidUntil 1000 at now 999 seconds gives true, and at 1000 seconds gives false.
     */
    fun hasValidAccess(): Boolean =
        token != null && !accessDenied && accessValidUntil > System.currentTimeMillis() / 1000

    suspend fun loadProfile() {
        // Returns early without a token or while another profile load or save is in flight.
        val owner = token ?: return; if (profileSyncing) return; profileSyncing = true; profileError = ""
        // An early return here still runs finally, so profileSyncing is reset even when the result
        // is discarded.
        try { val data = JSONObject(String(request("profile", token = owner))); if (token != owner) return
            profile = data.getJSONObject("profile"); profileRevision = data.getString("revision") }
        catch (error: CancellationException) { throw error }
        catch (_: Exception) { if (token == owner) profileError = "Не удалось получить профиль с сервера. Изменения не отправлены." }
        finally { profileSyncing = false }
    }

    suspend fun loadReferral() {
        if (referralLoading) return; val owner = token ?: return; referralLoading = true; referralError = ""
        try {
            val data = JSONObject(String(request("referral", token = owner)))
            val path = data.getString("qr_path")
            // Only a 22-character id path is followed; a mismatch throws IllegalArgumentException,
            // which the catch below turns into referralError.
            require(Regex("""referral/qr/[A-Za-z0-9_-]{22}\.png""").matches(path))
            // The QR image is fetched with no token.
            val qr = request(path, token = null)
            // Data and image are published together, and only for the same session.
            if (token == owner) { referral = data; referralQr = qr }
        } catch (error: CancellationException) { throw error } catch (_: Exception) { if (token == owner) referralError = "Не удалось загрузить приглашение. Проверьте подключение MAX и повторите." }
        finally { referralLoading = false }
    }

    /**
     * writeGeneration is only incremented by loadReport, where it marks the newest report request.
     */
    private var writeGeneration = 0; suspend fun saveProfile(patch: JSONObject): Boolean {
        // Loads a base revision first if none is known. If loadProfile bailed out or failed,
        // baseRevision stays null and the save returns false.
        val owner = token ?: return false; if (profileRevision == null) loadProfile()
        // A concurrent load or save still holds profileSyncing, because loadProfile's own finally
        // has already cleared its flag.
        val baseRevision = profileRevision ?: return false; if (profileSyncing || token != owner) return false
        profileSyncing = true; profileError = ""
        return try { val data = JSONObject().put("patch", patch).put("base_revision", baseRevision)
            val result = JSONObject(String(request("profile", data, owner))); if (token != owner) false else {
                profile = result.getJSONObject("profile"); profileRevision = result.getString("revision")
                // A successful save discards locally stored profile drafts.
                prefs.putSecret("profile_draft", null); prefs.putSecret("local_profile", null); true } }
        catch (error: CancellationException) { throw error }
        catch (error: ApiException) {
            // 409 means the base revision is stale, so the user must reload before reapplying
            // changes.
            profileError = if (error.code == 409) "Профиль изменён в MAX или на другом устройстве. Загрузите актуальную версию, затем повторите изменения."
                else "Не удалось сохранить профиль на сервере. Значения остались на экране."; false
        } catch (_: Exception) { profileError = "Нет связи с сервером. Профиль не сохранён; значения остались на экране."; false }
        finally { profileSyncing = false }
    }

    suspend fun loadReport(period: String) {
        // An unsupported period throws before the try, so the caller receives it instead of
        // reportError.
        require(period in listOf("day", "week", "month")); val owner = token ?: return
        // Each call takes a new generation, so an older overlapping call cannot publish its result
        // or error and cannot clear reportLoading.
        val generation = ++writeGeneration; reportLoading = true; reportError = ""; report = null; reportEntries = emptyList()
        try {
            // Under writeLock, pending entries are uploaded first. Any remaining unsynced or
            // needs-review entry for this account fails check(), and the report is not requested.
            val data = writeLock.withLock { syncPendingEntries(); check(queue.readEntries().none {
                it.accountKey == accountKey && (it.isUnsynced || it.needsReview) }) { "Pending records" }
                JSONObject(String(request("report/summary?period=$period", token = owner))) }
            if (generation == writeGeneration && owner == token) { report = data
                reportEntries = parseEvents(data.getJSONArray("events")) }
        } catch (error: CancellationException) { throw error } catch (_: Exception) {
            if (generation == writeGeneration && owner == token)
                reportError = "Отчёт не получен. Проверьте интернет и ожидающие отправки записи. Локальные данные не подставляются вместо серверного отчёта."
        } finally { if (generation == writeGeneration) reportLoading = false }
    }

    /**
     * Converts server events into DiaryEntry rows. This is used for reports, fetched pages and the
     * restored snapshot.
     */
    private fun parseEvents(events: JSONArray): List<DiaryEntry> = buildList {
        for (i in 0 until events.length()) { val item = events.getJSONObject(i); val data = item.getJSONObject("data")
            // Glucose shows its mmol_l value, for example 5.6 gives "5.6 ммоль/л". Other kinds use
            // description, then product, then the fallback label.
            var text = if (item.getString("kind") == "glucose") "${data.opt("mmol_l")} ммоль/л"
                else data.optString("description").ifBlank { data.optString("product", "Запись") }
            if (item.getString("kind") == "food_drink") {
                val nutritionKeys = listOf("protein_g", "fat_g", "carbs_g")
                // Each nutrition suffix is added only when its fields are present and non-null and
                // the text lacks that label; protein 10, fat 5 and carbs 30 append "Б/Ж/У ≈ 10 / 5
                // / 30 г".
                if (!text.contains("Б/Ж/У") && nutritionKeys.all { data.has(it) && !data.isNull(it) })
                    text += "\nБ/Ж/У ≈ ${nutritionKeys.joinToString(" / ") { data.get(it).toString() }} г"
                if (!text.contains("ккал") && data.has("calories") && !data.isNull("calories")) text += " · ≈${data.get("calories")} ккал"
                if (!text.contains("ХЕ") && data.has("xe") && !data.isNull("xe")) text += " · ≈${data.get("xe")} ХЕ"
            }
            // The id is "max:" plus the server id, glucose maps to sugar, food_drink to food, and
            // other kinds pass through. The time is the offset timestamp in epoch milliseconds,
            // and clientId is null when absent, JSON null or empty.
            add(DiaryEntry("max:${item.getLong("id")}", if (item.getString("kind") == "glucose") "sugar" else if (item.getString("kind") == "food_drink") "food" else item.getString("kind"), text, OffsetDateTime.parse(item.getString("event_at")).toInstant().toEpochMilli(), accountKey = accountKey, clientId = item.optString("client_id").takeIf { !item.isNull("client_id") && item.optString("client_id").isNotEmpty() })) } }

    /**
     * Pages through events with the after cursor, accumulating them until the server returns no
     * positive next.
     */
    suspend fun fetchEvents() { val merged = JSONArray(); var groups = JSONArray(); var timezone = userTimezone
        var snapshotVersion: Long? = null; var account: String? = null; var after = 0L; var validUntil = 0L
        // From the second page on, the version of the previous response is sent so that later
        // pages refer to the same snapshot.
        while (true) { val response = JSONObject(String(request("events?after=$after" + (snapshotVersion?.let { "&version=$it" } ?: ""))))
            val page = response.getJSONArray("events")
            // Every page must report the same account key, or the fetch fails.
            check(account == null || account == response.getString("account_key")) { "Account changed" }; account = response.getString("account_key")
            // Groups, version and timezone keep the values from the last page.
            snapshotVersion = response.optLong("version", 0L); groups = response.optJSONArray("mobile_groups") ?: JSONArray()
            timezone = response.getString("timezone")
            for (i in 0 until page.length()) { merged.put(page.get(i)) }
            // The expiry kept is the earliest across pages; for example, 500 then 400 gives 400.
            validUntil = if (validUntil == 0L) response.getLong("access_valid_until") else minOf(validUntil, response.getLong("access_valid_until"))
            val next = response.optLong("next", 0L)
            // A positive next that does not advance past after would loop forever, so it fails
            // instead.
            if (next > 0 && next <= after) error("Invalid cursor")
            if (next <= 0) {
                // If the stored token no longer matches the in-memory one, the session changed
                // mid-fetch and nothing is saved.
                if (prefs.getSecret("token") != token) throw CancellationException("Session changed"); accountKey = account
                prefs.putSecret("account_key", account)
                val snapshot = JSONObject().put("events", merged).put("access_valid_until", validUntil).put("account_key", account).put("timezone", timezone)
                val rows = parseEvents(merged)
                // Stored in the same shape that restoreSnapshot reads back.
                prefs.putSecret("snapshot", snapshot.toString())
                accessValidUntil = validUntil
                // distinctBy keeps the first row for each repeated id.
                entries = rows.distinctBy { it.id }; accessDenied = false; userTimezone = timezone
                if (account != null) queue.applyMobileGroups(groups, account)
                status = "Общий дневник обновлён: ${entries.size} записей."
                return }
            after = next } }

    /**
     * The token defaults to the current one at call time, and the call runs on the IO dispatcher.
     */
    suspend fun request(path: String, body: JSONObject? = null, token: String? = this.token): ByteArray =
        withContext(Dispatchers.IO) { ApiRequestJob(path, token, body)() }

    fun restoreSnapshot() {
        if (token == null) return; val cached = prefs.getSecret("snapshot") ?: return
        runCatching { JSONObject(cached) }.onSuccess {
            // A snapshot from a different account sets only accessValidUntil and shows no entries.
            accessValidUntil = it.optLong("access_valid_until"); if (it.optString("account_key") != accountKey) return; userTimezone = it.optString("timezone", ZoneId.systemDefault().id)
            if (accessValidUntil > System.currentTimeMillis() / 1000) entries = parseEvents(it.getJSONArray("events"))
            else status = "Обновите связь с MAX для проверки доступа к истории."
        }
    }

    /**
     * Without a known account key, a fetch runs first to learn it.
     */
    suspend fun syncPendingEntries() { if (token == null) return; if (accountKey == null) fetchEvents()
        val key = accountKey ?: return
        queue.readEntries().filter { it.accountKey == key && it.isUnsynced }.forEach { entry ->
            try {
                // The server's revision marks the queued entry as synced.
                val data = JSONObject(String(request("entries", entryToJson(entry)))); queue.markSynced(entry.id, data.getInt("revision"))
            } catch (error: ApiException) {
                // Rejected entries are flagged for review and skipped, while any other API error
                // aborts the remaining uploads.
                if (error.code == 409 || error.code == 400 || error.message == "account_mismatch") queue.markNeedsReview(entry.id) else throw error
            }
        }
        // До трёх попыток, пока сервер сообщает об изменении снимка
        var attempt = 0
        // Any error other than snapshot_changed, including non-API exceptions, propagates
        // immediately.
        while (true) { try { fetchEvents(); break } catch (error: ApiException) { if (error.message != "snapshot_changed" || ++attempt >= 3) throw error } }
        val remaining = queue.readEntries().count { it.accountKey == key && it.isUnsynced }
        hasUnsyncedEntries = remaining > 0
        // The status is only set here, never cleared, when some entries need review.
        if (queue.readEntries().any { it.accountKey == key && it.needsReview }) status = "Часть записей требует проверки. Местный текст сохранён." }

    /**
     * Overlapping calls are ignored while busy, and hasUnsyncedEntries starts false, to be set by
     * the action or by a failure.
     */
    suspend fun pushEntries(action: suspend () -> Unit) {
        if (busy) return; busy = true; hasUnsyncedEntries = false
        try { action() } catch (error: CancellationException) { throw error
        } catch (error: ApiException) {
            // Rate limiting, server errors and snapshot races leave entries marked for retry.
            val retry = error.code == 429 || error.code >= 500 || error.message == "snapshot_changed"
            hasUnsyncedEntries = retry
            status = when (error.code) {
                401 -> "Подключение истекло. Получите новый код."; 403 -> "Участие в канале не подтверждено. Вступите и проверьте доступ в боте MAX."
                410 -> "Код истёк. Получите новый код."; 409 -> "Дневник изменился во время обновления. Повторим синхронизацию."
                429 -> "Слишком много запросов. Попробуйте немного позже."
                503, 404 -> "Подключение Android ещё недоступно на сервере. Локальный дневник работает."
                else -> "Сервер временно недоступен. Ваши записи не удалены." }
            // Clears the session only if no newer token was stored meanwhile, so a fresh link
            // survives a stale 401.
            if (error.code == 401 && prefs.getSecret("token") == token) { token = null; referral = null; referralQr = null; profile = null; profileRevision = null; report = null; reportEntries = emptyList(); prefs.putSecret("token", null); entries = emptyList(); prefs.putSecret("snapshot", null) }
            // The denial keeps hasValidAccess false until a successful fetchEvents resets it.
            if (error.code == 403) { entries = emptyList(); prefs.putSecret("snapshot", null); accessDenied = true }
        } catch (_: Exception) { hasUnsyncedEntries = true; status = "Записи остались на телефоне. Отправим, когда связь восстановится." }
        finally { busy = false }
    }

    /**
     * Reloads credentials from prefs and drops per-session data when the token changed.
     */
    fun refreshSession() { val previousToken = token; token = prefs.getSecret("token")
        accountKey = prefs.getSecret("account_key"); if (token != previousToken) { referral = null; referralQr = null; profile = null; profileRevision = null; report = null; reportEntries = emptyList() }; if (token == null) entries = emptyList() else restoreSnapshot()
        // Restored or kept history is hidden once the access expiry has passed.
        if (entries.isNotEmpty() && accessValidUntil <= System.currentTimeMillis() / 1000) { entries = emptyList(); status = "Для доступа к истории нужно обновить проверку участия в канале." } }

    companion object {
        /**
         * Lives in the companion, so every repository instance shares one lock.
         */
        @JvmField val writeLock = Mutex()

        /**
         * The entry id is sent as client_id and syncedRevision as base_revision. The event time is
         * an ISO-8601 UTC instant.
         */
        fun entryToJson(entry: DiaryEntry): JSONObject = JSONObject().put("client_id", entry.id).put("revision", entry.revision).put("base_revision", entry.syncedRevision).put("account_key", entry.accountKey).put("kind", entry.kind).put("text", entry.text).put("event_at", Instant.ofEpochMilli(entry.timestampMillis).toString()).put("timezone", entry.timezone).put("deleted", entry.deleted)
    }
}
