// Stands in for the app's REST server: its in-memory data, seed and wire views, written from the app's callers and models, not from any published server.
package server

import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal val ZONE: ZoneOffset = ZoneOffset.ofHours(8)
internal fun now(): OffsetDateTime = OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS)
internal fun iso(t: OffsetDateTime?): String? = t?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
internal fun token(): String = UUID.randomUUID().toString().replace("-", "")

/** A JSON object from pairs; null values are left out, since every model field has a default. */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap<String, JsonElement>()
    for ((k, v) in pairs) if (v != null) map[k] = el(v)
    return JsonObject(map)
}

internal fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is OffsetDateTime -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

internal class Level(val id: Long, val name: String, val minPoints: Long)

internal class Member(
    val id: Long, var username: String, var password: String, var nickname: String,
    var email: String? = null, var emailVerifiedAt: OffsetDateTime? = null, var phone: String? = null,
    var wechatId: String? = null, val roles: MutableList<String> = mutableListOf("member"), var points: Long = 0,
) {
    var avatarUrl: String? = null
    var telegramChatId: String? = null
    var serverChanKey: String? = null
    var status = "active"
    var photographer: MutableMap<String, String>? = null
    var model: MutableMap<String, String>? = null
    var hiddenBySelf = false
    var includeBookings = true
    var includeBirthdays = false
    val calendarToken = token()
    val prefs = linkedMapOf(
        "booking" to Pref("all", listOf("site", "email")), "event" to Pref("all", listOf("site")),
        "lottery" to Pref("off", emptyList()), "system" to Pref("all", listOf("site")),
    )
    var likesMonth = ""
    var likesUsed = 0
    var createdAt: OffsetDateTime = now()
}

internal class Pref(var scope: String, var channels: List<String>)
internal class AuthSession(val memberId: Long, var access: String, var accessExpires: OffsetDateTime, var refresh: String)
internal class Venue(val id: Long, var name: String, var type: String, var region: String, var address: String, var transport: String, var description: String, var facilities: List<String>)

internal class Model(val id: Long, var name: String, var nickname: String, var tags: List<String>, var status: String = "active") {
    var memberId: Long? = null
    var bio = ""
    var description = ""
    var height = ""
    var measurements = ""
    var features = ""
    var birthday: String? = null
    var sortOrder = id.toInt()
    val followers = mutableSetOf<Long>()
    val likes = mutableListOf<Pair<Long, OffsetDateTime>>()
    val since: OffsetDateTime = now().minusDays(400)
}

internal class Album(val id: Long, val modelId: Long, var name: String) {
    var description: String? = null
    var cover: String? = null
    var sortOrder = 0
    var status = "published"
    val images = mutableListOf<AlbumImage>()
}

internal class AlbumImage(val id: Long, val url: String, val sortOrder: Int)

internal class Event(val id: Long, var title: String, var venueId: Long?, var themes: List<String>, var modelIds: List<Long>, var status: String) {
    var description = ""
    var isPublic = true
    var allowedLevelIds: List<Long> = emptyList()
    val photos = mutableListOf<String>()
    var createdAt: OffsetDateTime = now().minusDays(30)
}

internal class Session(val id: Long, val eventId: Long, val name: String, val start: OffsetDateTime, val end: OffsetDateTime, val price: Double, val capacity: Int) {
    var allowCoupon = true
    var sortOrder = 0
    var type = "regular"
}

internal class Booking(val id: Long, val sn: String, val eventId: Long, var sessionId: Long, var memberId: Long, val price: Double) {
    var status = "pending"
    var paymentStatus = "unpaid"
    /** The booking's amount after its coupon, sent as paid_amount from its creation on (the app reads it as the amount). */
    var paidAmount = price
    var paidAt: OffsetDateTime? = null
    var completedAt: OffsetDateTime? = null
    var remark: String? = null
    var couponCode: String? = null
    val amountDue get() = paidAmount
    var createdAt: OffsetDateTime = now()
}

internal class Payment(val id: Long, val sn: String, val bookingId: Long, val channel: String, val amount: Double) {
    var status = "pending"
    var tradeNo: String? = null
    val createdAt: OffsetDateTime = now()
}

internal class Coupon(val id: Long, var code: String, var name: String, var type: String, var value: Double, var minSpend: Double, var expiresAt: OffsetDateTime) {
    var memberId: Long? = null
    var eventIds: List<Long> = emptyList()
    var active = true
    val usedBy = mutableSetOf<Long>()
}

internal class Review(val id: Long, val eventId: Long, val memberId: Long, val content: String, val rating: Int) {
    var modelId: Long? = null
    var modelRating: Int? = null
    var anonymous = false
    var images: List<String> = emptyList()
    var status = "published"
    var createdAt: OffsetDateTime = now()
}

internal class Wish(val id: Long, val type: String, val modelId: Long?, val theme: String?, val content: String?, val memberId: Long) {
    var status = "open"
    val supporters = mutableSetOf<Long>()
    var images: List<String> = emptyList()
    var createdAt: OffsetDateTime = now()
}

internal class Prize(val id: Long, var name: String, var weight: Int, var stock: Int, var physical: Boolean, val image: String) {
    var imageUrl: String? = null
    var couponId: Long? = null
    var sortOrder = 0
}

internal class Lottery(val id: Long, var title: String, var status: String, var drawRatio: Int, var maxDraws: Int, var emptyProb: Int, var from: OffsetDateTime, var to: OffsetDateTime, var prizes: List<Prize>) {
    val active get() = status == "active"
    var costPoints = 0
    val adminChances = mutableMapOf<Long, Int>()
    var createdAt: OffsetDateTime = from
}

internal class LotteryRecord(val id: Long, val activityId: Long, val memberId: Long, val prize: Prize?) {
    var issued = prize != null && !prize.physical
    var addressClaimed = false
    var address: Address? = null
    val createdAt: OffsetDateTime = now()
}

internal class Address(val id: Long, val memberId: Long) {
    var recipientName = ""
    var phone = ""
    var province = ""
    var city = ""
    var district = ""
    var detail = ""
    var postalCode: String? = null
    var isDefault = false
}

internal class Identity(val id: Long, var memberId: Long, val slug: String, val subject: String, val email: String?, val displayName: String) {
    val createdAt: OffsetDateTime = now()
}

internal class OidcState(val slug: String, val intent: String, val memberId: Long?)
internal class OidcTicket(val slug: String, val subject: String, val email: String?, val name: String)

internal class Bucket(val id: Long, val fields: MutableMap<String, String>) {
    var isDefault = false
}

internal class StoredFile(val id: Long, val fileName: String, val mimeType: String, val bytes: ByteArray, val ownerId: Long?) {
    var bucketId: Long? = null
    var fileType = fileTypeOf(mimeType, fileName)
    var category = "other"
    var note = ""
    var width: Int? = null
    var height: Int? = null
    val createdAt: OffsetDateTime = now()
}

internal fun fileTypeOf(mime: String, name: String): String = when {
    mime.startsWith("image/") -> "image"
    mime.startsWith("video/") -> "video"
    mime.startsWith("audio/") -> "audio"
    mime.contains("pdf") || name.endsWith(".doc") || name.endsWith(".docx") || name.endsWith(".txt") -> "document"
    else -> "file"
}

/** Everything the server knows. Every access runs under a lock on this object. */
internal class Store(val root: String) {
    private var seq = 1000L
    fun nextId() = ++seq

    val levels = listOf(Level(1, "新人", 0), Level(2, "银卡会员", 100), Level(3, "金卡会员", 500))
    val members = linkedMapOf<Long, Member>()
    val sessions = mutableListOf<AuthSession>()
    val mails = mutableListOf<Mail>()
    val verifyTokens = mutableMapOf<String, Pair<Long, String>>()
    val resetTokens = mutableMapOf<String, Long>()
    val venues = linkedMapOf<Long, Venue>()
    val models = linkedMapOf<Long, Model>()
    val albums = linkedMapOf<Long, Album>()
    val events = linkedMapOf<Long, Event>()
    val eventSessions = linkedMapOf<Long, Session>()
    val bookings = linkedMapOf<Long, Booking>()
    val payments = linkedMapOf<String, Payment>()
    val coupons = mutableListOf<Coupon>()
    val reviews = linkedMapOf<Long, Review>()
    val wishes = linkedMapOf<Long, Wish>()
    val lotteries = linkedMapOf<Long, Lottery>()
    val records = linkedMapOf<Long, LotteryRecord>()
    val addresses = linkedMapOf<Long, Address>()
    val ratings = mutableMapOf<Pair<Long, Long>, Int>()
    val providers = linkedMapOf("demo-id" to "Demo ID", "campus" to "Campus SSO")
    val identities = linkedMapOf<Long, Identity>()
    val oidcStates = mutableMapOf<String, OidcState>()
    val oidcCodes = mutableMapOf<String, Pair<String, String>>()
    val oidcTickets = mutableMapOf<String, OidcTicket>()
    val telegramCodes = mutableMapOf<String, Pair<Long, OffsetDateTime>>()
    val buckets = linkedMapOf<Long, Bucket>()
    val files = linkedMapOf<Long, StoredFile>()
    var androidVersionCode = 27
    var androidDownloadUrl: String? = null

    fun media(key: String) = root + "media/$key.png"
    fun fileUrl(f: StoredFile) = root + "storage/files/${f.id}/" + java.net.URLEncoder.encode(f.fileName, "UTF-8").replace("+", "%20")

    fun level(m: Member) = levels.last { m.points >= it.minPoints }
    fun sessionsOf(e: Event) = eventSessions.values.filter { it.eventId == e.id }.sortedBy { it.start }
    fun booked(s: Session) = bookings.values.count { it.sessionId == s.id && it.status in ACTIVE }
    fun eventStart(e: Event) = sessionsOf(e).minOfOrNull { it.start }
    fun eventEnd(e: Event) = sessionsOf(e).maxOfOrNull { it.end }
    fun isPast(e: Event) = eventEnd(e)?.isBefore(now()) ?: false

    // ── Wire views: the snake_case fields of the app's models ─────────────────────────────
    fun memberJson(m: Member): JsonObject {
        val lvl = level(m)
        val next = levels.firstOrNull { it.minPoints > m.points }
        val profiles = LinkedHashMap<String, Any?>()
        m.photographer?.let { profiles["photographer"] = it + ("hidden_by_self" to m.hiddenBySelf) }
        m.model?.let { profiles["model"] = it }
        return obj(
            "id" to m.id, "username" to m.username, "email" to m.email, "email_verified_at" to iso(m.emailVerifiedAt),
            "nickname" to m.nickname, "avatar_url" to m.avatarUrl, "phone" to m.phone, "wechat_id" to m.wechatId,
            "telegram_chat_id" to m.telegramChatId, "server_chan_send_key" to m.serverChanKey, "roles" to m.roles,
            "status" to m.status, "is_restricted" to false, "points" to m.points,
            "current_level" to obj("name" to lvl.name, "min_points" to lvl.minPoints),
            "next_level" to next?.let { obj("name" to it.name, "min_points" to it.minPoints) },
            "points_to_next" to (next?.let { it.minPoints - m.points } ?: 0L), "profiles" to profiles,
        )
    }

    fun publicMember(m: Member?) = m?.let { obj("id" to it.id, "username" to it.username, "nickname" to it.nickname, "avatar_url" to it.avatarUrl, "roles" to it.roles) }

    fun sessionJson(s: Session): JsonObject {
        val booked = booked(s)
        val status = when { s.start.isBefore(now()) -> "closed"; booked >= s.capacity -> "full"; else -> "open" }
        return obj(
            "id" to s.id, "event_id" to s.eventId, "name" to s.name, "start_time" to iso(s.start), "end_time" to iso(s.end),
            "price" to s.price, "max_participants" to s.capacity, "booked_count" to booked, "allow_coupon" to s.allowCoupon,
            "sort_order" to s.sortOrder, "remaining" to maxOf(0, s.capacity - booked), "status" to status, "type" to s.type,
        )
    }

    fun venueImage(key: String) = obj("thumb_url" to media(key), "preview_url" to media(key))

    fun eventJson(e: Event, viewer: Member?, detail: Boolean = false, groupQr: Boolean = detail): JsonObject {
        val ss = sessionsOf(e)
        val v = e.venueId?.let { venues[it] }
        return obj(
            "id" to e.id, "title" to e.title, "description" to e.description, "cover_image_url" to media("event-${e.id}"),
            "group_qr_code_url" to if (groupQr) media("event-${e.id}-group-qr") else null,
            "location" to v?.let { "${it.region} ${it.name}" }, "is_public" to e.isPublic, "allowed_level_ids" to e.allowedLevelIds,
            "status" to e.status, "start_time" to iso(eventStart(e)), "end_time" to iso(eventEnd(e)),
            "model_count" to e.modelIds.size, "session_count" to ss.size,
            "session_dates" to ss.map { it.start.toLocalDate().toString() }.distinct(),
            "total_capacity" to ss.sumOf { it.capacity }, "booked_count" to ss.sumOf { booked(it) },
            "models" to e.modelIds.mapIndexedNotNull { i, id ->
                models[id]?.let { obj("event_id" to e.id, "model_id" to id, "confirmed" to true, "sort_order" to i, "model" to modelJson(it, viewer)) }
            },
            "sessions" to ss.map { sessionJson(it) },
            "reviews" to if (detail) reviews.values.filter { it.eventId == e.id && it.status == "published" }.map { reviewJson(it, viewer) } else null,
            "themes" to e.themes,
            "venue" to v?.let {
                obj("id" to it.id, "name" to it.name, "type" to it.type, "region" to it.region, "address" to it.address,
                    "cover" to venueImage("venue-${it.id}"), "sample_photos" to (1..2).map { n -> venueImage("venue-${it.id}-$n") })
            },
            "created_at" to iso(e.createdAt),
        )
    }

    fun modelReviews(m: Model) = reviews.values.filter { it.modelId == m.id && it.modelRating != null && it.status == "published" }

    fun badges(m: Model): List<JsonObject> {
        val events = events.values.count { m.id in it.modelIds && isPast(it) }
        return listOfNotNull(
            if (events >= 1) obj("key" to "first_shoot", "category" to "activity", "name" to "首次合作", "emoji" to "📸") else null,
            if (m.followers.size >= 1) obj("key" to "popular", "category" to "social", "name" to "人气模特", "emoji" to "🌟") else null,
        )
    }

    fun modelJson(m: Model, viewer: Member?, detail: Boolean = false): JsonObject {
        val rated = modelReviews(m)
        val month = now().toString().substring(0, 7)
        val remaining = viewer?.let { if (it.likesMonth == month) 3 - it.likesUsed else 3 }
        val pastEvents = events.values.filter { m.id in it.modelIds && isPast(it) }
        val days = ChronoUnit.DAYS.between(m.since, now())
        return obj(
            "id" to m.id, "name" to m.name, "nickname" to m.nickname, "avatar_url" to media("model-${m.id}"), "bio" to m.bio,
            "description" to m.description.ifEmpty { null }, "height" to m.height.ifEmpty { null }, "measurements" to m.measurements.ifEmpty { null }, "features" to m.features.ifEmpty { null },
            "tags" to m.tags, "sample_image_urls" to (1..3).map { media("model-${m.id}-sample-$it") },
            "avg_rating" to if (rated.isEmpty()) 0.0 else rated.sumOf { it.modelRating!! }.toDouble() / rated.size,
            "total_ratings" to rated.size, "likes_count" to m.likes.size, "like_count" to m.likes.size,
            "followers_count" to m.followers.size, "follow_count" to m.followers.size, "monthly_likes_remaining" to remaining,
            "is_followed" to (viewer != null && viewer.id in m.followers), "badge_summary" to badges(m),
            "achievements" to if (!detail) null else obj(
                "stats" to obj("event_count" to pastEvents.size, "photo_count" to pastEvents.sumOf { it.photos.size },
                    "good_review_count" to rated.count { it.modelRating!! >= 4 }, "cooperation_start_date" to m.since.toLocalDate().toString()),
                "cooperation" to obj("days" to days, "years" to (days / 365).toInt()),
                "badges" to badges(m).map { JsonObject(it + mapOf("description" to el("与星禾合作的成就"), "earned" to el(true))) },
            ),
        )
    }

    fun albumJson(a: Album) = obj(
        "id" to a.id, "model_id" to a.modelId, "name" to a.name, "description" to a.description,
        "cover_image_url" to (a.cover ?: a.images.firstOrNull()?.url), "sort_order" to a.sortOrder, "status" to a.status,
        "images" to a.images.sortedBy { it.sortOrder }.map { obj("id" to it.id, "image_url" to it.url, "sort_order" to it.sortOrder) },
    )

    fun reviewJson(r: Review, viewer: Member?) = obj(
        "id" to r.id, "event_id" to r.eventId, "member_id" to if (r.anonymous) 0L else r.memberId, "content" to r.content,
        "rating" to r.rating, "model_id" to r.modelId, "model_rating" to r.modelRating, "is_anonymous" to r.anonymous,
        "images" to r.images.mapIndexed { i, u -> obj("id" to r.id * 100 + i, "image_url" to u, "sort_order" to i) },
        "status" to r.status, "member" to if (r.anonymous) null else publicMember(members[r.memberId]),
        "is_mine" to (viewer?.id == r.memberId), "created_at" to iso(r.createdAt),
    )

    fun bookingJson(b: Booking, withEvent: Boolean = true) = obj(
        "id" to b.id, "booking_sn" to b.sn, "event_id" to b.eventId, "session_id" to b.sessionId, "member_id" to b.memberId,
        "status" to b.status, "payment_status" to b.paymentStatus, "paid_amount" to b.paidAmount, "paid_at" to iso(b.paidAt),
        "completed_at" to iso(b.completedAt), "remark" to b.remark, "coupon_code" to b.couponCode,
        "event" to if (withEvent) events[b.eventId]?.let { eventJson(it, members[b.memberId], groupQr = true) } else null,
        "session" to eventSessions[b.sessionId]?.let { sessionJson(it) }, "created_at" to iso(b.createdAt),
    )

    fun paymentJson(p: Payment): JsonObject {
        val open = p.status == "pending" && p.channel != "offline"
        val page = root + "pay/${p.sn}"
        return obj(
            "id" to p.id, "sn" to p.sn, "payment_sn" to p.sn, "booking_id" to p.bookingId, "channel" to p.channel,
            "status" to p.status, "amount" to p.amount, "qr_code" to if (open) page else null, "pay_url" to if (open) page else null,
            "payment_url" to if (open) page else null, "trade_no" to p.tradeNo, "created_at" to iso(p.createdAt),
        )
    }

    fun couponJson(c: Coupon) = obj(
        "id" to c.id.toString(), "code" to c.code, "name" to c.name, "discount_type" to c.type, "discount_value" to c.value,
        "min_spend" to c.minSpend, "expires_at" to iso(c.expiresAt), "event_ids" to c.eventIds, "status" to if (c.active) "active" else "inactive",
    )

    fun wishJson(w: Wish, viewer: Member?) = obj(
        "id" to w.id, "wish_type" to w.type, "model_id" to w.modelId, "model" to w.modelId?.let { models[it] }?.let { modelJson(it, viewer) },
        "theme" to w.theme, "content" to w.content, "status" to w.status, "support_count" to w.supporters.size,
        "supported_by_me" to (viewer != null && viewer.id in w.supporters), "is_mine" to (viewer?.id == w.memberId),
        "member" to publicMember(members[w.memberId]), "example_image_urls" to w.images, "created_at" to iso(w.createdAt),
    )

    fun prizeJson(p: Prize) = obj("id" to p.id, "name" to p.name, "weight" to p.weight, "stock" to p.stock, "is_physical" to p.physical, "image_url" to (p.imageUrl ?: media(p.image)), "coupon_id" to p.couponId)

    fun lotteryJson(l: Lottery) = obj(
        "id" to l.id, "title" to l.title, "is_active" to l.active, "draw_ratio" to l.drawRatio, "max_user_draws" to l.maxDraws,
        "empty_prob" to l.emptyProb, "cost_points" to l.costPoints, "eligibility_window_start" to iso(l.from), "eligibility_window_end" to iso(l.to),
        "prizes" to l.prizes.map { prizeJson(it) }, "created_at" to iso(l.createdAt),
    )

    fun recordJson(r: LotteryRecord) = obj(
        "id" to r.id, "activity_id" to r.activityId, "prize_id" to r.prize?.id, "prize_name" to r.prize?.name,
        "prize_snapshot" to r.prize?.let { p -> JsonObject(prizeJson(p) + listOfNotNull(r.address?.let { "address" to addressJson(it) }).toMap()) },
        "is_physical" to (r.prize?.physical ?: false), "is_issued" to r.issued, "address_claimed" to r.addressClaimed, "created_at" to iso(r.createdAt),
    )

    fun addressJson(a: Address) = obj(
        "id" to a.id, "recipient_name" to a.recipientName, "phone" to a.phone, "province" to a.province, "city" to a.city,
        "district" to a.district, "detail_address" to a.detail, "postal_code" to a.postalCode, "is_default" to a.isDefault,
    )

    fun fileJson(f: StoredFile) = obj(
        "id" to f.id, "file_name" to f.fileName, "file_type" to f.fileType, "mime_type" to f.mimeType, "file_size" to f.bytes.size,
        "url" to fileUrl(f), "image_url" to if (f.fileType == "image") fileUrl(f) else null, "bucket_id" to f.bucketId,
        "category" to f.category, "note" to f.note, "width" to f.width, "height" to f.height, "created_at" to iso(f.createdAt),
    )

    fun bucketJson(b: Bucket) = JsonObject(linkedMapOf<String, JsonElement>("id" to el(b.id)) + b.fields.mapValues { el(it.value) } +
        mapOf("is_default" to el(b.isDefault), "file_count" to el(files.values.count { it.bucketId == b.id })))

    fun mail(recipient: String, kind: String, memberId: Long): String {
        val t = token()
        if (kind == "verification") verifyTokens[t] = memberId to recipient else resetTokens[t] = memberId
        mails += Mail(recipient, kind, t)
        return t
    }

    fun addFile(name: String, mime: String, bytes: ByteArray, owner: Long?): StoredFile {
        val f = StoredFile(nextId(), name, mime, bytes, owner)
        f.bucketId = buckets.values.firstOrNull { it.isDefault }?.id
        if (f.fileType == "image") runCatching { javax.imageio.ImageIO.read(bytes.inputStream()) }.getOrNull()?.let { f.width = it.width; f.height = it.height }
        files[f.id] = f
        return f
    }

    init { seed() }

    private fun seed() {
        val t = now()
        fun member(id: Long, user: String, pass: String, nick: String, email: String?, verified: Boolean, phone: String?, vararg roles: String, points: Long = 0) =
            Member(id, user, pass, nick, email, if (verified) t.minusDays(60) else null, phone, null, roles.toMutableList(), points).also { members[id] = it; it.avatarUrl = media("member-$id") }
        member(1, "alice_member", "alice-pass-123", "Alice", "alice@example.com", true, "13800000001", "member", points = 120)
        member(2, "staff_admin", "staff-pass-123", "星禾运营", "staff@example.com", true, "13800000002", "member", "admin", "photographer", points = 600)
            .photographer = mutableMapOf("bio" to "活动跟拍与后期", "equipment" to "Sony A7M4 + 85mm F1.4", "styles" to "人像,街拍", "portfolio_url" to root + "media/portfolio-2.png")
        member(3, "lens_chen", "lens-pass-123", "陈镜头", "chen@example.com", true, null, "member", "photographer", points = 260).apply {
            wechatId = "lens_chen_wx"
            photographer = mutableMapOf("bio" to "喜欢自然光", "equipment" to "Canon R6", "styles" to "日系,清新", "portfolio_url" to root + "media/portfolio-3.png")
        }
        member(4, "mika_model", "mika-pass-123", "Mika", "mika@example.com", true, "13800000004", "member", "model", points = 80)
            .model = mutableMapOf("bio" to "日系甜美风", "description" to "擅长户外自然光", "height" to "165", "measurements" to "82/60/86", "features" to "酒窝")
        member(5, "bob_unverified", "bob-pass-1234", "Bob", "bob@example.com", false, "13800000005", "member").createdAt = t.minusDays(30)

        venues[1] = Venue(1, "星禾摄影棚 A", "studio", "上海·徐汇", "徐汇区漕溪北路 88 号 3 楼", "地铁 1 号线徐家汇站 5 号口步行 8 分钟", "120 平米自然光棚，配化妆间。", listOf("makeup_table", "changing_room", "lighting", "backdrop", "air_conditioning", "wifi"))
        venues[2] = Venue(2, "滨江公园", "outdoor", "上海·浦东", "浦东新区滨江大道 2000 号", "地铁 2 号线陆家嘴站步行 15 分钟", "江景草坪与花廊。", listOf("parking", "restroom"))
        venues[3] = Venue(3, "静安旧洋房", "indoor", "上海·静安", "静安区愚园路 100 弄 5 号", "地铁 2 号线静安寺站步行 10 分钟", "百年老洋房，复古家具。", listOf("makeup_table", "props", "air_conditioning"))

        fun model(id: Long, name: String, nick: String, vararg tags: String) = Model(id, name, nick, tags.toList()).also { models[id] = it }
        model(1, "Mika", "米卡", "甜美", "日系").apply { memberId = 4; bio = "日系甜美风"; height = "165"; measurements = "82/60/86"; birthday = "05-20" }
        model(2, "Luna", "露娜", "清冷", "古风").apply { bio = "古风清冷"; height = "170"; birthday = "11-02" }
        model(3, "Yuki", "由纪", "元气", "JK").apply { bio = "元气少女"; height = "160" }
        model(4, "Rin", "凛", "复古").apply { status = "inactive" }

        albums[1] = Album(1, 1, "樱花季").apply { description = "春日外拍精选"; (1..3).forEach { images += AlbumImage(nextId(), media("album-1-$it"), it) } }

        fun event(id: Long, title: String, venue: Long, themes: List<String>, models: List<Long>, status: String) =
            Event(id, title, venue, themes, models, status).also { events[id] = it; it.description = "$title：星禾会员专属拍摄活动。" }
        fun session(id: Long, event: Long, name: String, day: Long, hour: Int, price: Double, cap: Int) =
            Session(id, event, name, t.plusDays(day).withHour(hour).withMinute(0).withSecond(0), t.plusDays(day).withHour(hour + 2).withMinute(0).withSecond(0), price, cap)
                .also { eventSessions[id] = it; it.sortOrder = (id % 10).toInt() }
        event(1, "夏日花园人像", 2, listOf("日系", "户外"), listOf(1, 2), "published")
        session(11, 1, "上午场", 5, 10, 199.0, 6); session(12, 1, "下午场", 5, 14, 199.0, 6)
        event(2, "复古洋房私房", 3, listOf("复古", "室内"), listOf(2, 3), "published")
        session(21, 2, "正式场", 12, 13, 299.0, 4); session(22, 2, "体验场", 12, 16, 0.0, 2).type = "trial"
        event(3, "棚拍：清新写真", 1, listOf("清新", "棚拍"), listOf(1, 3), "published").allowedLevelIds = listOf(2L, 3L)
        session(31, 3, "全天场", 20, 10, 159.0, 8).allowCoupon = false
        event(4, "春日樱花外拍", 2, listOf("日系", "樱花"), listOf(1), "completed").photos += (1..4).map { "event-4-photo-$it" }
        session(41, 4, "樱花场", -20, 9, 99.0, 10)

        fun booking(id: Long, session: Long, member: Long, status: String) {
            val s = eventSessions[session]!!
            bookings[id] = Booking(id, "BK%08d".format(id), s.eventId, session, member, s.price).apply {
                this.status = status; paymentStatus = "paid"; paidAmount = s.price; paidAt = s.start.minusDays(3); createdAt = s.start.minusDays(4)
                if (status == "completed") completedAt = s.end
            }
            payments["PAY%08d".format(id)] = Payment(id, "PAY%08d".format(id), id, "wechat_native", s.price).apply { this.status = "paid"; tradeNo = "T$id" }
        }
        booking(101, 41, 1, "completed"); booking(102, 41, 3, "completed"); booking(103, 41, 2, "completed"); booking(104, 11, 1, "confirmed")

        coupons += Coupon(1, "WELCOME20", "新人 8 折券", "percent", 20.0, 100.0, t.plusDays(30))
        coupons += Coupon(2, "SAVE50", "洋房专享立减 50", "fixed", 50.0, 200.0, t.plusDays(30)).apply { eventIds = listOf(2L) }
        coupons += Coupon(3, "OLD10", "过期券", "fixed", 10.0, 0.0, t.minusDays(1))
        coupons += Coupon(4, "ALICE30", "Alice 专属立减 30", "fixed", 30.0, 0.0, t.plusDays(60)).apply { memberId = 1 }

        // Review ids apart from album ids: the album screen keys both kinds in one list.
        reviews[201] = Review(201, 4, 1, "樱花很美，模特很专业！", 5).apply { modelId = 1; modelRating = 5; images = listOf(media("review-1-1"), media("review-1-2")); createdAt = t.minusDays(18) }
        reviews[202] = Review(202, 4, 3, "光线不错，流程顺畅。", 4).apply { anonymous = true; createdAt = t.minusDays(17) }

        wishes[1] = Wish(1, "model", 2, null, "希望 Luna 来一场古风外拍", 1).apply { supporters += 2; createdAt = t.minusDays(5) }
        wishes[2] = Wish(2, "theme", null, "汉服", "想要一次汉服主题拍摄", 2).apply { images = listOf(media("wish-2-1")); createdAt = t.minusDays(3) }

        lotteries[1] = Lottery(1, "夏日抽奖", "active", 1, 5, 30, t.minusDays(60), t.plusDays(60), listOf(
            Prize(1, "定制相册", 1, 2, true, "prize-1"), Prize(2, "拍摄代金券 30 元", 3, 20, false, "prize-2"), Prize(3, "贴纸套装", 6, 50, true, "prize-3"),
        )).apply { adminChances[1] = 1 }
        lotteries[2] = Lottery(2, "春季抽奖", "ended", 2, 3, 50, t.minusDays(120), t.minusDays(30), listOf(Prize(4, "胶片相机", 1, 0, true, "prize-4")))
        nextId().let { records[it] = LotteryRecord(it, 1, 4, lotteries[1]!!.prizes[2]) } // mika won stickers and has no address yet

        addresses[1] = Address(1, 1).apply { recipientName = "Alice"; phone = "13800000001"; province = "上海市"; city = "上海市"; district = "徐汇区"; detail = "漕溪北路 1 号"; postalCode = "200030"; isDefault = true }
        ratings[3L to 1L] = 5
        identities[1] = Identity(1, 1, "demo-id", "demo-id-alice", "alice@example.com", "Alice (Demo ID)")

        buckets[1] = Bucket(1, mutableMapOf("provider" to "local", "name" to "本地存储", "endpoint" to root + "storage/files/")).apply { isDefault = true }
        addFile("event-4-cover.png", "image/png", png("event-4", 320, 200), 2).apply { category = "event"; note = "樱花场封面" }
        addFile("model-1-avatar.png", "image/png", png("model-1", 200, 200), 2).apply { category = "avatar" }
    }
}

/** A small PNG of one solid colour chosen by the key, so distinct keys look distinct. */
internal fun png(key: String, w: Int = 480, h: Int = 320): ByteArray {
    val hue = ((key.hashCode() and 0x7fffffff) % 360) / 360f
    val img = java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB)
    val rgb = java.awt.Color.HSBtoRGB(hue, 0.45f, 0.92f)
    for (y in 0 until h) for (x in 0 until w) img.setRGB(x, y, rgb)
    val out = java.io.ByteArrayOutputStream()
    javax.imageio.ImageIO.write(img, "png", out)
    return out.toByteArray()
}

internal val ACTIVE = setOf("pending", "confirmed", "completed")
