package app.ui

import java.time.ZoneId

/**
 * One diary record: a local entry kept in diary.json by PendingQueue, or an event of the shared
 * diary read from the server (id "max:<n>", clientId = the local entry it came from).
 * revision counts local changes; syncedRevision is the revision the server last accepted.
 */
data class DiaryEntry(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val text: String,
    @JvmField val timestampMillis: Long,
    @JvmField val revision: Int = 1,
    @JvmField val syncedRevision: Int = 0,
    @JvmField val accountKey: String? = null,
    @JvmField val deleted: Boolean = false,
    @JvmField val needsReview: Boolean = false,
    @JvmField val clientId: String? = null,
    @JvmField val timezone: String = ZoneId.systemDefault().id,
) {
    /** Has a local change the server has not accepted, held for review or not. */
    val isPending: Boolean get() = revision > syncedRevision

    /** Waiting to be sent: it belongs to an account, has a change the server has not accepted, and is not held for review. */
    val isUnsynced: Boolean get() = accountKey != null && !needsReview && isPending

    /** The constructor as Java calls it: a set bit i of [mask] gives field i its default. */
    constructor(
        id: String, kind: String, text: String, timestampMillis: Long, revision: Int, syncedRevision: Int, accountKey: String?,
        deleted: Boolean, needsReview: Boolean, clientId: String?, timezone: String?, mask: Int,
    ) : this(
        id, kind, text, timestampMillis,
        if (mask and 16 != 0) 1 else revision,
        if (mask and 32 != 0) 0 else syncedRevision,
        if (mask and 64 != 0) null else accountKey,
        if (mask and 128 != 0) false else deleted,
        if (mask and 256 != 0) false else needsReview,
        if (mask and 512 != 0) null else clientId,
        if (mask and 1024 != 0 || timezone == null) ZoneId.systemDefault().id else timezone,
    )

    /**
     * copy always keeps kind, timestampMillis, clientId and timezone. Mask bit 0 keeps id and bit
     * 2 keeps text; with those bits clear, a null id or text throws NullPointerException through
     * !!. For example, mask 5 (bits 0 and 2) keeps id and text. In the Java constructor, mask 48
     * (bits 4 and 5) resets revision to 1 and syncedRevision to 0, which makes isPending true. A
     * null timezone falls back to the device zone whatever the mask.
     */
    companion object {
        /**
         * copy as Java calls it, with the fields a transform may change (id, text, revision,
         * syncedRevision, accountKey, deleted, needsReview); a set bit i of [mask] keeps field i.
         */
        @JvmStatic
        fun copy(
            entry: DiaryEntry, id: String?, text: String?, revision: Int, syncedRevision: Int, accountKey: String?,
            deleted: Boolean, needsReview: Boolean, mask: Int,
        ): DiaryEntry = entry.copy(
            id = if (mask and 1 != 0) entry.id else id!!,
            text = if (mask and 4 != 0) entry.text else text!!,
            revision = if (mask and 16 != 0) entry.revision else revision,
            syncedRevision = if (mask and 32 != 0) entry.syncedRevision else syncedRevision,
            accountKey = if (mask and 64 != 0) entry.accountKey else accountKey,
            deleted = if (mask and 128 != 0) entry.deleted else deleted,
            needsReview = if (mask and 256 != 0) entry.needsReview else needsReview,
        )
    }
}
