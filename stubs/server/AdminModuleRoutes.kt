// Stands in for the app's REST server: the admin centre's dashboard and the modules of K4/AdminModules.kt, written from the app's callers and models, not from any published server.
package server

import java.time.LocalDate
import java.time.OffsetDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * fillEvent accepts only these event statuses. An empty status in the body leaves the event's
 * status as it was. The publish route moves an event to "published" only from "draft" or "closed".
 */
private val EVENT_STATUSES = setOf("draft", "published", "closed", "cancelled", "completed")
/**
 * These are the only lottery statuses fillLottery accepts. New activities start as "draft".
 */
private val LOTTERY_STATUSES = setOf("draft", "active", "ended")
/**
 * fillVenue accepts only these venue types. The create route starts every venue as "studio" before
 * the body is applied.
 */
private val VENUE_TYPES = setOf("studio", "outdoor", "indoor")
/**
 * A role sent to the members update route must appear in this set or in STAFF_ROLES. "admin" is in
 * both sets.
 */
private val ROLES = setOf("member", "admin", "staff", "photographer", "model")
/**
 * When admins edit their own record, the new role list must keep at least one of these roles, or
 * the update is a conflict.
 */
private val STAFF_ROLES = setOf("admin", "super_admin", "staff")
/**
 * The code must be 3 to 32 ASCII letters, digits, underscores or hyphens. For example, "SPRING_10"
 * passes and "ab" fails. fillCoupon checks uniqueness separately, ignoring case.
 */
private val COUPON_CODE = Regex("^[A-Za-z0-9_-]{3,32}$")
/**
 * Only lowercase letters are allowed, so "Wx" fails, while "wx" and "my-sso" pass.
 */
private val PROVIDER_SLUG = Regex("^[a-z0-9_-]{2,32}$")

/** A whole amount as a whole number, so 50.0 reads "50" on the admin screens. */
private fun amount(d: Double): Number = if (d % 1.0 == 0.0) d.toLong() else d

/**
 * True only when the key exists, is not JSON null, and is not a blank string. For example, {"a": "
 * "} gives false, while {"a": 0} and {"a": false} give true.
 */
private fun present(o: JsonObject, name: String) = o[name].let { it != null && it !is JsonNull && !(it is JsonPrimitive && it.isString && it.content.isBlank()) }

/** The number under [name] of [o], or null when absent or blank; anything else outside [min]..[max] (or not whole) is a 422 on [field]. */
private fun Call.number(name: String, label: String, min: Double = 0.0, max: Double = 1e12, whole: Boolean = false, o: JsonObject = body, field: String = name): Double? {
    // Returning null here makes every caller's ?.let skip the assignment, so a missing, null or
    // blank value leaves the stored field unchanged.
    if (!present(o, name)) return null
    // A value that num cannot read as a number is rejected. The message says 整数 when whole is set
    // and 数字 otherwise.
    val n = num(name, o) ?: invalid(field, "${label}需为${if (whole) "整数" else "数字"}")
    // A fractional value such as 2.5 fails when whole is set, even if it is inside the range.
    if (whole && n % 1.0 != 0.0) invalid(field, "${label}需为整数")
    // amount() prints whole bounds without a decimal, so with min = 1.0 the message reads "不能小于
    // 1", not "1.0".
    if (n < min) invalid(field, "${label}不能小于 ${amount(min)}")
    // The upper bound works the same way. The default 1e12 prints as a whole number through
    // amount().
    if (n > max) invalid(field, "${label}不能大于 ${amount(max)}")
    return n
}

/** A text of at most [max] characters (blank allowed unless [required]), or null when the key is absent. */
private fun Call.text(name: String, label: String, max: Int, required: Boolean = false): String? {
    // When str gives null, the result is null, meaning "leave unchanged". The exception is a
    // required field whose key is in the body (for example, sent as JSON null): that case is
    // rejected.
    val t = str(name) ?: return if (required && name in body) invalid(name, "请填写$label") else null
    // The required check uses isEmpty, so only a zero-length text counts as missing here.
    if (required && t.isEmpty()) invalid(name, "请填写$label")
    // The length is counted in Kotlin chars, so each Chinese character counts as one toward max.
    if (t.length > max) invalid(name, "${label}最多 $max 字")
    return t
}

/** The texts of a list field: a JSON array, or one text split at commas. */
private fun Call.texts(name: String): List<String>? = when (val v = body[name]) {
    // A missing key or JSON null gives null, so the caller keeps the old list. An empty array or
    // an empty string gives an empty list, which clears the field. In an array, numbers and
    // booleans are taken as their text, but a null, object or array element is rejected. A single
    // text is split at ASCII commas, full-width commas and newlines, then trimmed. In both forms,
    // empty items and later duplicates are dropped. For example, "a, b，a\n" gives [a, b].
    null, is JsonNull -> null
    is JsonArray -> v.map { (it as? JsonPrimitive)?.contentOrNull?.trim() ?: invalid(name, "列表里只能是文字") }.filter { it.isNotEmpty() }.distinct()
    is JsonPrimitive -> v.content.split(',', '，', '\n').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
    else -> invalid(name, "格式不正确")
}

/**
 * Each item must parse as a Long. For example, "3, x" is rejected, naming "x". Whether the ids
 * exist is left to the callers.
 */
private fun Call.ids(name: String, label: String): List<Long>? = texts(name)?.map { it.toLongOrNull() ?: invalid(name, "${label}编号不正确：$it") }

/** A time as ISO date-time, or a date (its start in the server's zone). */
private fun Call.time(name: String, label: String): OffsetDateTime? {
    // An empty or absent value gives null, so the stored time stays unchanged.
    val t = str(name)?.takeIf { it.isNotEmpty() } ?: return null
    // A text with an offset is parsed as given. Otherwise its first ten characters must be an ISO
    // date, taken at midnight with ZONE's offset. That means a date-time without an offset keeps
    // only its date. Text that parses neither way is rejected.
    return runCatching { OffsetDateTime.parse(t) }.recoverCatching { LocalDate.parse(t.take(10)).atStartOfDay().atOffset(ZONE) }
        .getOrElse { invalid(name, "${label}格式不正确") }
}

/**
 * "keyword" takes precedence. "q" is read only when keyword gives null.
 */
private fun Call.keyword() = q("keyword") ?: q("q")

/**
 * A null keyword matches every record. Otherwise a record matches when any non-null text contains
 * the keyword, ignoring case.
 */
private fun hit(k: String?, vararg texts: String?) = k == null || texts.any { it != null && it.contains(k, true) }

/**
 * Phones of 7 or more characters keep the first 3 and last 4 characters around "****". For
 * example, "12345678901" becomes "123****8901". Shorter values are returned as they are.
 */
private fun phoneMasked(p: String?) = p?.let { if (it.length >= 7) it.take(3) + "****" + it.takeLast(4) else it }

// ── Wire views of the admin modules: each record carries the keys its module's form edits ──

private fun adminEvent(s: Store, e: Event): JsonObject {
    // The session list feeds the session count, the booked total (s.booked summed per session) and
    // the capacity total. An event with no sessions gives 0 for all three.
    val ss = s.sessionsOf(e)
    return obj(
        "id" to e.id, "title" to e.title, "status" to e.status, "description" to e.description, "venue_id" to e.venueId,
        "venue_name" to e.venueId?.let { s.venues[it]?.name }, "cover_image_url" to s.media("event-${e.id}"), "themes" to e.themes,
        "model_ids" to e.modelIds, "is_public" to e.isPublic, "allowed_level_ids" to e.allowedLevelIds,
        "start_time" to iso(s.eventStart(e)), "end_time" to iso(s.eventEnd(e)), "session_count" to ss.size,
        "booked_count" to ss.sumOf { s.booked(it) }, "total_capacity" to ss.sumOf { it.capacity }, "created_at" to iso(e.createdAt),
    )
}

/**
 * Staff views of bookings are built here. The booking's member and session are looked up by id and
 * may be missing, which gives null for their keys.
 */
private fun adminBooking(s: Store, b: Booking): JsonObject {
    // If the member is gone, the whole "member" object is null, not an object of nulls.
    val m = s.members[b.memberId]
    // A missing session makes session_name and start_time null.
    val ss = s.eventSessions[b.sessionId]
    return obj(
        "id" to b.id, "booking_sn" to b.sn, "status" to b.status, "payment_status" to b.paymentStatus,
        "amount_due" to amount(b.amountDue), "paid_amount" to amount(b.paidAmount), "paid_at" to iso(b.paidAt), "coupon_code" to b.couponCode,
        "remark" to b.remark, "event_id" to b.eventId, "event_title" to s.events[b.eventId]?.title, "session_id" to b.sessionId,
        "session_name" to ss?.name, "start_time" to iso(ss?.start), "completed_at" to iso(b.completedAt), "created_at" to iso(b.createdAt),
        "member" to m?.let { obj("id" to it.id, "username" to it.username, "nickname" to it.nickname, "phone_masked" to phoneMasked(it.phone)) },
    )
}

/**
 * Map plus lets the right-hand map win on shared keys. So status, member_id, birthday and
 * sort_order here replace any value modelJson gave for them.
 */
private fun adminModel(s: Store, m: Model) = JsonObject(s.modelJson(m, null) + mapOf(
    "status" to el(m.status), "member_id" to el(m.memberId), "birthday" to el(m.birthday), "sort_order" to el(m.sortOrder),
))

/**
 * The view is built from the member record plus its photographer map. A null map reads as empty,
 * so bio, equipment and portfolio_url become null.
 */
private fun adminPhotographer(s: Store, m: Member): JsonObject {
    val p = m.photographer ?: emptyMap()
    // Ratings are keyed by pairs whose first item is the photographer's member id. Only the values
    // of this member's pairs are averaged.
    val rated = s.ratings.filterKeys { it.first == m.id }.values
    return obj(
        "id" to m.id, "member_id" to m.id, "name" to m.nickname, "nickname" to m.nickname, "username" to m.username,
        "avatar_url" to m.avatarUrl, "bio" to p["bio"], "tags" to (p["styles"] ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() },
        "equipment" to p["equipment"], "portfolio_url" to p["portfolio_url"], "hidden_by_self" to m.hiddenBySelf,
        "avg_rating" to if (rated.isEmpty()) 0.0 else rated.sum().toDouble() / rated.size, "total_ratings" to rated.size,
    )
}

/**
 * Each event count scans every event. "upcoming" leaves out drafts and any event that s.isPast
 * reports as past.
 */
private fun adminVenue(s: Store, v: Venue) = obj(
    "id" to v.id, "name" to v.name, "type" to v.type, "region" to v.region, "address" to v.address, "transport" to v.transport,
    "description" to v.description, "facilities" to v.facilities, "cover_image_url" to s.media("venue-${v.id}"),
    "event_count" to s.events.values.count { it.venueId == v.id },
    "upcoming_event_count" to s.events.values.count { it.venueId == v.id && it.status != "draft" && !s.isPast(it) },
)

/** A review as staff see it: the author even when it is anonymous to members. */
private fun adminReview(s: Store, r: Review) = JsonObject(s.reviewJson(r, null) + mapOf(
    "member_id" to el(r.memberId), "member" to el(s.publicMember(s.members[r.memberId])), "event_title" to el(s.events[r.eventId]?.title),
))

/**
 * member_id is added to wishJson's output and overrides it if wishJson also has that key.
 */
private fun adminWish(s: Store, w: Wish) = JsonObject(s.wishJson(w, null) + mapOf("member_id" to el(w.memberId)))

/**
 * Prizes are listed in sortOrder, each with its sort_order added. record_count counts the lottery
 * records whose activityId is this lottery.
 */
private fun adminLottery(s: Store, l: Lottery) = JsonObject(s.lotteryJson(l) + mapOf(
    "status" to el(l.status), "prizes" to el(l.prizes.sortedBy { it.sortOrder }.map { JsonObject(s.prizeJson(it) + mapOf("sort_order" to el(it.sortOrder))) }),
    "record_count" to el(s.records.values.count { it.activityId == l.id }),
))

/** A coupon as the coupons module edits it; "active" (not "status") is its badge. */
private fun adminCoupon(c: Coupon) = obj(
    "id" to c.id, "code" to c.code, "name" to c.name, "discount" to amount(c.value), "discount_type" to c.type,
    "discount_value" to amount(c.value), "min_amount" to amount(c.minSpend), "min_spend" to amount(c.minSpend), "active" to c.active,
    "expires_at" to iso(c.expiresAt), "event_ids" to c.eventIds, "member_id" to c.memberId, "used_count" to c.usedBy.size,
)

/**
 * The member's level comes from s.level. The next level is the first entry, in s.levels order,
 * whose minPoints is above the member's points.
 */
private fun adminMember(s: Store, m: Member): JsonObject {
    val lvl = s.level(m)
    // For example, with points 120 and levels at 0, 100 and 500, next is 500 and points_to_next is
    // 380. With no higher level, points_to_next is 0.
    val next = s.levels.firstOrNull { it.minPoints > m.points }
    return obj(
        "id" to m.id, "username" to m.username, "nickname" to m.nickname, "email" to m.email, "email_verified" to (m.emailVerifiedAt != null),
        "phone" to m.phone, "wechat_id" to m.wechatId, "avatar_url" to m.avatarUrl, "roles" to m.roles, "status" to m.status,
        "points" to m.points, "level" to lvl.name, "current_level" to obj("id" to lvl.id, "name" to lvl.name, "min_points" to lvl.minPoints),
        "points_to_next" to (next?.let { it.minPoints - m.points } ?: 0L),
        "booking_count" to s.bookings.values.count { it.memberId == m.id }, "created_at" to iso(m.createdAt),
    )
}

/**
 * This registers the admin centre's routes on r. Each block calls admin() before reading or
 * changing the store, and ends with the record view it answers with, or null after a delete.
 */
internal fun adminModuleRoutes(r: Router) {
    // ── Dashboard: the figures the admin centre shows ─────────────────────────────────────
    r.on("GET", "admin/dashboard") {
        // The dashboard stats are counted over the whole store. Only the revenue uses payments,
        // and only those with status "paid".
        admin()
        // Revenue sums only paid payments. It is rounded to cents below, so 10.005 plus 0.1 reads
        // 10.11.
        val paid = s.payments.values.filter { it.status == "paid" }
        obj("stats" to obj(
            "members" to s.members.size, "events" to s.events.size, "bookings" to s.bookings.size,
            "pending_bookings" to s.bookings.values.count { it.status == "pending" },
            "paid_bookings" to s.bookings.values.count { it.paymentStatus == "paid" },
            "revenue" to amount(Math.round(paid.sumOf { it.amount } * 100) / 100.0),
            "models" to s.models.size, "photographers" to s.members.values.count { it.photographer != null }, "venues" to s.venues.size,
            "reviews" to s.reviews.size, "wishes" to s.wishes.size, "files" to s.files.size, "lottery_records" to s.records.size,
        ), "generated_at" to iso(now()))
    }

    // ── Events ─────────────────────────────────────────────────────────────────────────────
    fun Call.fillEvent(e: Event) {
        // fillEvent serves both create and update. Each key is applied only when present, so an
        // update can send just the fields it changes.
        text("title", "标题", 100, required = true)?.let { e.title = it }
        // An empty status is ignored. Any other status must be in EVENT_STATUSES.
        str("status")?.takeIf { it.isNotEmpty() }?.let { if (it !in EVENT_STATUSES) invalid("status", "活动状态不正确"); e.status = it }
        text("description", "介绍", 5000)?.let { e.description = it }
        // A venue_id key holding null or a blank value clears the venue. Any other value must be a
        // whole number of at least 1 and a known venue.
        if ("venue_id" in body) e.venueId = number("venue_id", "场地编号", 1.0, whole = true)?.toLong()?.also { if (it !in s.venues) invalid("venue_id", "场地不存在") }
        texts("themes")?.let { e.themes = it }
        // Only the first unknown id is named in the error. A valid list replaces the whole
        // modelIds list.
        ids("model_ids", "模特")?.let { ids -> ids.firstOrNull { it !in s.models }?.let { invalid("model_ids", "模特不存在：$it") }; e.modelIds = ids }
        // Level ids are checked against s.levels by id, and the first one not found is reported.
        ids("allowed_level_ids", "等级")?.let { ids -> ids.firstOrNull { id -> s.levels.none { it.id == id } }?.let { invalid("allowed_level_ids", "等级不存在：$it") }; e.allowedLevelIds = ids }
        bool("is_public")?.let { e.isPublic = it }
        // This runs after every field is applied, so it sees the final status and venue. A body
        // that publishes and clears the venue together is rejected.
        if (e.status == "published" && e.venueId == null) invalid("venue_id", "发布活动前请先设置场地")
    }
    // The event is looked up by the path id. An unknown id gives notFound.
    fun Call.event() = s.events[id()] ?: notFound("活动不存在")
    r.on("GET", "admin/events") {
        admin()
        val k = keyword()
        // Leaving out the status or sending "all" means no status filter. The results are sorted
        // newest id first.
        page(s.events.values.filter { e ->
            (q("status")?.takeIf { it != "all" }?.let { it == e.status } ?: true) && (qLong("venue_id")?.let { it == e.venueId } ?: true) &&
                hit(k, e.title, e.description)
        }.sortedByDescending { it.id }) { adminEvent(s, it) }
    }
    r.on("POST", "admin/events") {
        admin()
        // The event starts as a draft with the required title. It is put in s.events only after
        // fillEvent returns, so a body that fillEvent rejects adds no event.
        val e = Event(s.nextId(), need("title", "标题"), null, emptyList(), emptyList(), "draft").apply { createdAt = now() }
        fillEvent(e)
        s.events[e.id] = e
        adminEvent(s, e)
    }
    // Updates reuse fillEvent on the stored event, so only the keys sent are changed.
    r.on("PUT", "admin/events/{id}") { admin(); val e = event(); fillEvent(e); adminEvent(s, e) }
    r.on("DELETE", "admin/events/{id}") {
        admin()
        val e = event()
        // An event with any booking can't be deleted. Its status can be set to "cancelled"
        // instead, as the message says.
        if (s.bookings.values.any { it.eventId == e.id }) conflict("EVENT_HAS_BOOKINGS", "活动已有报名，不能删除，可将状态改为已取消")
        // The event's sessions are removed before the event, so no session is left pointing to a
        // missing event.
        s.eventSessions.values.removeIf { it.eventId == e.id }
        s.events.remove(e.id)
        null
    }
    r.on("POST", "admin/events/{id}/publish") {
        admin()
        val e = event()
        // "published", "cancelled" and "completed" are conflicts. "draft" and "closed" go on to
        // the venue check.
        when (e.status) {
            "published" -> conflict("EVENT_ALREADY_PUBLISHED", "活动已发布")
            "cancelled", "completed" -> conflict("INVALID_STATUS_TRANSITION", "已取消或已完成的活动不能发布")
        }
        // Publishing needs a venue, matching the rule fillEvent applies when status is set to
        // "published".
        if (e.venueId == null) invalid("venue_id", "发布活动前请先设置场地")
        e.status = "published"
        adminEvent(s, e)
    }

    // ── Bookings (their status: admin/bookings/{id}/status in AdminRoutes.kt) ──────────────
    r.on("GET", "admin/bookings") {
        admin()
        val k = keyword()
        // The status filter may be a comma list. For example, "pending,paid" matches either
        // status. Bookings are sorted by newest createdAt, then by higher id.
        page(s.bookings.values.filter { b ->
            (q("status")?.takeIf { it != "all" }?.let { b.status in it.split(',') } ?: true) &&
                (q("payment_status")?.let { it == b.paymentStatus } ?: true) && (qLong("event_id")?.let { it == b.eventId } ?: true) &&
                (qLong("session_id")?.let { it == b.sessionId } ?: true) && (qLong("member_id")?.let { it == b.memberId } ?: true) &&
                hit(k, b.sn, s.events[b.eventId]?.title, s.members[b.memberId]?.nickname, s.members[b.memberId]?.username)
        }.sortedWith(compareByDescending<Booking> { it.createdAt }.thenByDescending { it.id })) { adminBooking(s, it) }
    }

    // ── Models ─────────────────────────────────────────────────────────────────────────────
    fun Call.fillModel(m: Model) {
        // fillModel serves both create and update, applying only the keys sent. The name is
        // applied first, so the nickname fallback below sees the new name.
        text("name", "名字", 30, required = true)?.let { m.name = it }
        // An empty nickname falls back to the model's name.
        text("nickname", "昵称", 30)?.let { m.nickname = it.ifEmpty { m.name } }
        text("bio", "简介", 500)?.let { m.bio = it }
        text("description", "介绍", 2000)?.let { m.description = it }
        // The limit of 10 is checked after duplicates and empty items are dropped. So
        // ["a","a",...] with 11 copies of "a" counts as one tag.
        texts("tags")?.let { if (it.size > 10) invalid("tags", "最多 10 个标签"); m.tags = it }
        text("height", "身高", 10)?.let { m.height = it }
        text("measurements", "三围", 20)?.let { m.measurements = it }
        text("features", "特点", 200)?.let { m.features = it }
        // The pattern checks only the shape: two digits, a hyphen, two digits. An empty text
        // clears the birthday to null.
        str("birthday")?.let { if (it.isNotEmpty() && !Regex("^\\d{2}-\\d{2}$").matches(it)) invalid("birthday", "生日格式为 MM-dd"); m.birthday = it.ifEmpty { null } }
        // Only "active" and "inactive" are accepted. An empty status is ignored.
        str("status")?.takeIf { it.isNotEmpty() }?.let { if (it !in setOf("active", "inactive")) invalid("status", "模特状态不正确"); m.status = it }
        // The sort order must be a whole number from -1e6 to 1e6.
        number("sort_order", "排序", -1e6, 1e6, whole = true)?.let { m.sortOrder = it.toInt() }
        // A null or blank member_id unlinks the member. A number must name an existing member.
        if ("member_id" in body) m.memberId = number("member_id", "会员编号", 1.0, whole = true)?.toLong()?.also { id ->
            if (id !in s.members) invalid("member_id", "会员不存在")
            // The identity check (!==) skips the model being edited, so saving a model with its
            // own member again is not a conflict.
            if (s.models.values.any { it !== m && it.memberId == id }) conflict("MEMBER_ALREADY_MODEL", "该会员已关联其他模特")
        }
    }
    // The model is looked up by the path id. An unknown id gives notFound.
    fun Call.model() = s.models[id()] ?: notFound("模特不存在")
    r.on("GET", "admin/models") {
        admin()
        val k = keyword()
        // The keyword is matched against name, nickname and each tag, because the tags are spread
        // into hit.
        page(s.models.values.filter { m -> (q("status")?.takeIf { it != "all" }?.let { it == m.status } ?: true) && hit(k, m.name, m.nickname, *m.tags.toTypedArray()) }
            .sortedByDescending { it.id }) { adminModel(s, it) }
    }
    r.on("POST", "admin/models") {
        admin()
        // The required name is read first and also used as the starting nickname, before fillModel
        // applies the rest of the body.
        val name = need("name", "名字")
        val m = Model(s.nextId(), name, name, emptyList()).also { fillModel(it) }
        s.models[m.id] = m
        adminModel(s, m)
    }
    r.on("PUT", "admin/models/{id}") { admin(); val m = model(); fillModel(m); adminModel(s, m) }
    // Deleting a model also removes its albums and drops its id from every event's modelIds.
    r.on("DELETE", "admin/models/{id}") {
        admin()
        val m = model()
        s.models.remove(m.id)
        s.albums.values.removeIf { it.modelId == m.id }
        s.events.values.forEach { e -> e.modelIds = e.modelIds - m.id }
        null
    }

    // ── Photographers: members with a photographer profile ─────────────────────────────────
    fun Call.fillPhotographer(m: Member) {
        // Both callers make sure the map exists before this runs. The create route sets it first,
        // and the update route only finds members that have one. Without it, the !! throws.
        val p = m.photographer!!
        // The photographer's name is stored as the member's nickname. That is what
        // adminPhotographer shows as both name and nickname.
        text("name", "名字", 30, required = true)?.let { m.nickname = it }
        text("bio", "简介", 500)?.let { p["bio"] = it }
        // Tags are stored as one comma-joined "styles" text, which adminPhotographer splits back
        // into a list.
        texts("tags")?.let { if (it.size > 10) invalid("tags", "最多 10 个标签"); p["styles"] = it.joinToString(",") }
        text("equipment", "器材", 200)?.let { p["equipment"] = it }
        text("portfolio_url", "作品集地址", 500)?.let { p["portfolio_url"] = it }
    }
    // Only members that have a photographer profile are found here. Any other id gives notFound.
    fun Call.photographer() = s.members[id()]?.takeIf { it.photographer != null } ?: notFound("摄影师不存在")
    r.on("GET", "admin/photographers") {
        admin()
        val k = keyword()
        page(s.members.values.filter { it.photographer != null && hit(k, it.nickname, it.username, it.photographer?.get("styles")) }
            .sortedByDescending { it.id }) { adminPhotographer(s, it) }
    }
    r.on("POST", "admin/photographers") {
        admin()
        val name = need("name", "名字")
        // member_id is optional. When it is sent as a number, it must name an existing member.
        val existing = number("member_id", "会员编号", 1.0, whole = true)?.toLong()?.let { s.members[it] ?: invalid("member_id", "会员不存在") }
        // A member who already has a profile is a conflict, so an existing profile is never
        // overwritten.
        if (existing?.photographer != null) conflict("ALREADY_PHOTOGRAPHER", "该会员已有摄影师档案")
        // Without a member_id, a new member is created with the required name.
        val m = existing ?: Member(s.nextId(), "", "", name).also { n ->
            n.username = generateSequence("photographer_${n.id}") { it + "_" }.first { u -> s.members.values.none { it.username.equals(u, true) } }
            n.avatarUrl = s.media("member-${n.id}")
            s.members[n.id] = n
        }
        // The profile map is set before fillPhotographer, whose !! needs it.
        m.photographer = mutableMapOf()
        // The role is added only when missing, so it is not duplicated.
        if ("photographer" !in m.roles) m.roles += "photographer"
        fillPhotographer(m)
        adminPhotographer(s, m)
    }
    r.on("PUT", "admin/photographers/{id}") { admin(); val m = photographer(); fillPhotographer(m); adminPhotographer(s, m) }
    // Removing a photographer keeps the member but clears the profile, the hidden flag, the role
    // and every rating keyed to this member.
    r.on("DELETE", "admin/photographers/{id}") {
        admin()
        val m = photographer()
        m.photographer = null
        m.hiddenBySelf = false
        m.roles.remove("photographer")
        s.ratings.keys.removeIf { it.first == m.id }
        null
    }

    // ── Venues ─────────────────────────────────────────────────────────────────────────────
    fun Call.fillVenue(v: Venue) {
        // fillVenue serves both create and update, and applies only the keys sent.
        text("name", "名称", 50, required = true)?.let { v.name = it }
        text("address", "地址", 200, required = true)?.let { v.address = it }
        // At most 20 facilities are allowed, counted after duplicates and empty items are removed.
        texts("facilities")?.let { if (it.size > 20) invalid("facilities", "最多 20 项设施"); v.facilities = it }
        // An empty type is ignored. Any other type must be in VENUE_TYPES.
        str("type")?.takeIf { it.isNotEmpty() }?.let { if (it !in VENUE_TYPES) invalid("type", "场地类型不正确"); v.type = it }
        text("region", "区域", 50)?.let { v.region = it }
        text("transport", "交通", 500)?.let { v.transport = it }
        text("description", "介绍", 2000)?.let { v.description = it }
    }
    fun Call.venue() = s.venues[id()] ?: notFound("场地不存在")
    r.on("GET", "admin/venues") {
        admin()
        val k = keyword()
        page(s.venues.values.filter { v -> (q("type")?.let { it == v.type } ?: true) && hit(k, v.name, v.address, v.region) }
            .sortedByDescending { it.id }) { adminVenue(s, it) }
    }
    r.on("POST", "admin/venues") {
        admin()
        // A new venue starts as "studio" with the required name and address, then fillVenue
        // applies the rest of the body.
        val v = Venue(s.nextId(), need("name", "名称"), "studio", "", need("address", "地址"), "", "", emptyList()).also { fillVenue(it) }
        s.venues[v.id] = v
        adminVenue(s, v)
    }
    r.on("PUT", "admin/venues/{id}") { admin(); val v = venue(); fillVenue(v); adminVenue(s, v) }
    r.on("DELETE", "admin/venues/{id}") {
        admin()
        val v = venue()
        // A venue used by any event, in any status, can't be deleted.
        if (s.events.values.any { it.venueId == v.id }) conflict("VENUE_IN_USE", "还有活动使用该场地，不能删除")
        s.venues.remove(v.id)
        null
    }

    // ── Reviews: a hidden one leaves the public lists ──────────────────────────────────────
    fun Call.review() = s.reviews[id()] ?: notFound("评价不存在")
    // The status, event_id and model_id filters combine with the keyword, which also matches the
    // author's nickname. Reviews are sorted newest first, then by higher id.
    r.on("GET", "admin/reviews") {
        admin()
        val k = keyword()
        page(s.reviews.values.filter { rv ->
            (q("status")?.takeIf { it != "all" }?.let { it == rv.status } ?: true) && (qLong("event_id")?.let { it == rv.eventId } ?: true) &&
                (qLong("model_id")?.let { it == rv.modelId } ?: true) && hit(k, rv.content, s.members[rv.memberId]?.nickname)
        }.sortedWith(compareByDescending<Review> { it.createdAt }.thenByDescending { it.id })) { adminReview(s, it) }
    }
    // Hiding only sets the status to "hidden", and hiding a review that is already hidden is a
    // conflict.
    r.on("PATCH", "admin/reviews/{id}/hide") {
        admin()
        val rv = review()
        if (rv.status == "hidden") conflict("REVIEW_ALREADY_HIDDEN", "评价已隐藏")
        rv.status = "hidden"
        adminReview(s, rv)
    }
    // The review is looked up first, so an unknown id gives notFound instead of silently doing
    // nothing.
    r.on("DELETE", "admin/reviews/{id}") { admin(); s.reviews.remove(review().id); null }

    // ── Wishes ─────────────────────────────────────────────────────────────────────────────
    r.on("GET", "admin/wishes") {
        admin()
        val k = keyword()
        // Besides status and keyword, wish_type filters on the wish's type. Leaving out status or
        // sending "all" means no status filter.
        page(s.wishes.values.filter { w ->
            (q("status")?.takeIf { it != "all" }?.let { it == w.status } ?: true) && (q("wish_type")?.let { it == w.type } ?: true) &&
                hit(k, w.content, w.theme, s.members[w.memberId]?.nickname)
        }.sortedWith(compareByDescending<Wish> { it.createdAt }.thenByDescending { it.id })) { adminWish(s, it) }
    }
    // An unknown id gives notFound before anything is removed.
    r.on("DELETE", "admin/wishes/{id}") { admin(); s.wishes.remove((s.wishes[id()] ?: notFound("心愿不存在")).id); null }

    // ── Lottery activities and their prizes ────────────────────────────────────────────────
    /** The prizes of the body, keeping (and updating) those of [l] whose id they carry. */
    fun Call.prizes(l: Lottery?): List<Prize>? {
        // A missing or null "prizes" key gives null, so the caller keeps the current prizes.
        val list = body["prizes"]?.takeIf { it !is JsonNull } ?: return null
        // Any value other than an array is rejected. Errors about single prizes are all reported
        // on the "prizes" field.
        val items = list as? JsonArray ?: invalid("prizes", "奖品格式不正确")
        // The cap of 20 counts the array's items.
        if (items.size > 20) invalid("prizes", "最多 20 个奖品")
        // The list returned replaces the activity's prizes, so a stored prize left out of the
        // array is dropped.
        return items.mapIndexed { i, item ->
            val o = item as? JsonObject ?: invalid("prizes", "奖品格式不正确")
            // n is the 1-based position used in messages. For example, the first item reads "奖品
            // 1".
            val n = i + 1
            // The prize name must be a non-empty text of at most 50 characters.
            val name = str("name", o)?.takeIf { it.isNotEmpty() } ?: invalid("prizes", "请填写奖品 $n 的名称")
            if (name.length > 50) invalid("prizes", "奖品 $n 的名称最多 50 字")
            // A missing weight counts as 1, and a missing stock counts as 0.
            val weight = number("weight", "奖品 $n 的权重", 0.0, 1e6, whole = true, o = o, field = "prizes")?.toInt() ?: 1
            val stock = number("stock", "奖品 $n 的库存", 0.0, 1e7, whole = true, o = o, field = "prizes")?.toInt() ?: 0
            val physical = bool("is_physical", o) ?: false
            // A prize is reused only when the activity already has a prize with that id. An
            // unknown or missing id makes a new prize with a fresh id.
            val known = long("id", o)?.let { id -> l?.prizes?.firstOrNull { it.id == id } }
            (known?.apply { this.name = name; this.weight = weight; this.stock = stock; this.physical = physical }
                ?: s.nextId().let { id -> Prize(id, name, weight, stock, physical, "prize-$id") }).apply {
                // An empty image_url clears the image. A missing key keeps the current image.
                str("image_url", o)?.let { imageUrl = it.ifEmpty { null } }
                // couponId is assigned from long("coupon_id", o) on every save, for reused prizes
                // as well as new ones.
                couponId = long("coupon_id", o)
                // A prize without sort_order takes its position in the array: 0 for the first
                // item.
                sortOrder = number("sort_order", "奖品 $n 的排序", -1e6, 1e6, whole = true, o = o, field = "prizes")?.toInt() ?: i
            }
        }
    }
    // fillLottery serves both create and update, applying only the keys sent.
    fun Call.fillLottery(l: Lottery) {
        text("title", "标题", 50, required = true)?.let { l.title = it }
        str("status")?.takeIf { it.isNotEmpty() }?.let { if (it !in LOTTERY_STATUSES) invalid("status", "抽奖状态不正确"); l.status = it }
        number("cost_points", "每次消耗积分", 0.0, 1e6, whole = true)?.let { l.costPoints = it.toInt() }
        // Each draw needs this many completed bookings, as the label says: a whole number from 1
        // to 1000.
        number("draw_ratio", "每次抽奖所需完成预约数", 1.0, 1000.0, whole = true)?.let { l.drawRatio = it.toInt() }
        number("max_user_draws", "每人最多抽奖次数", 0.0, 1000.0, whole = true)?.let { l.maxDraws = it.toInt() }
        // empty_prob must be a whole number from 0 to 100.
        number("empty_prob", "未中奖概率", 0.0, 100.0, whole = true)?.let { l.emptyProb = it.toInt() }
        time("eligibility_window_start", "开始时间")?.let { l.from = it }
        time("eligibility_window_end", "结束时间")?.let { l.to = it }
        // This runs after both times are applied. When only one time is sent, the other keeps its
        // stored value, and an end equal to the start is rejected.
        if (!l.to.isAfter(l.from)) invalid("eligibility_window_end", "结束时间需晚于开始时间")
        // Prizes are read last, so a bad time or field above rejects the body first.
        prizes(l)?.let { l.prizes = it }
    }
    fun Call.activity() = s.lotteries[id()] ?: notFound("抽奖活动不存在")
    r.on("GET", "admin/lottery/activities") {
        admin()
        val k = keyword()
        page(s.lotteries.values.filter { l -> (q("status")?.takeIf { it != "all" }?.let { it == l.status } ?: true) && hit(k, l.title) }
            .sortedByDescending { it.id }) { adminLottery(s, it) }
    }
    r.on("POST", "admin/lottery/activities") {
        admin()
        val t = now()
        // A new activity starts as a draft. Its window runs from now to 30 days later, so a body
        // without times still passes the window check.
        val l = Lottery(s.nextId(), need("title", "标题"), "draft", 1, 0, 0, t, t.plusDays(30), emptyList()).apply { createdAt = t }
        fillLottery(l)
        s.lotteries[l.id] = l
        adminLottery(s, l)
    }
    r.on("PUT", "admin/lottery/activities/{id}") { admin(); val l = activity(); fillLottery(l); adminLottery(s, l) }
    r.on("DELETE", "admin/lottery/activities/{id}") {
        admin()
        val l = activity()
        // An activity that has draw records can't be deleted. Its status can be set to "ended"
        // instead.
        if (s.records.values.any { it.activityId == l.id }) conflict("LOTTERY_HAS_RECORDS", "已有抽奖记录，不能删除，可将状态改为已结束")
        s.lotteries.remove(l.id)
        null
    }

    // ── Coupons ────────────────────────────────────────────────────────────────────────────
    fun Call.fillCoupon(c: Coupon) {
        // fillCoupon serves both create and update. A code that is sent must match COUPON_CODE.
        str("code")?.let { code ->
            if (!COUPON_CODE.matches(code)) invalid("code", "优惠码需为 3-32 位字母、数字、下划线或短横线")
            // The uniqueness check ignores case and skips the coupon being edited. The 409 also
            // carries the error for the code field.
            if (s.coupons.any { it !== c && it.code.equals(code, true) }) throw Fail(409, "COUPON_CODE_TAKEN", "优惠码已存在", mapOf("code" to "优惠码已存在"))
            c.code = code
        }
        // Only "fixed" and "percent" are accepted. An empty type is ignored.
        str("discount_type")?.takeIf { it.isNotEmpty() }?.let { if (it !in setOf("fixed", "percent")) invalid("discount_type", "优惠类型不正确"); c.type = it }
        (number("discount", "优惠金额", 0.01) ?: number("discount_value", "优惠金额", 0.01, field = "discount"))?.let { c.value = it }
        // A "discount" key that is null or blank is rejected, even though discount_value may have
        // supplied the value.
        if ("discount" in body && !present(body, "discount")) invalid("discount", "请填写优惠金额")
        // This uses the final type and value, so a percent coupon can't exceed 100, whichever key
        // set the value.
        if (c.type == "percent" && c.value > 100) invalid("discount", "折扣比例不能超过 100")
        (number("min_amount", "最低消费") ?: number("min_spend", "最低消费", field = "min_amount"))?.let { c.minSpend = it }
        // A minimum spend of 0 turns this check off. For example, a fixed value of 60 with a
        // minimum of 50 is rejected.
        if (c.type == "fixed" && c.minSpend > 0 && c.value > c.minSpend) invalid("discount", "优惠金额不能超过最低消费")
        // active is changed only when the body holds a value that bool reads as a boolean.
        bool("active")?.let { c.active = it }
        // A name sent in the body replaces the stored one, up to 50 characters.
        text("name", "名称", 50)?.let { c.name = it }
        // An empty name is generated from the final type and value. For example, percent 15.0
        // gives "15% 折扣券", and fixed 20.0 gives "立减 20 元".
        if (c.name.isEmpty()) c.name = if (c.type == "percent") "${amount(c.value)}% 折扣券" else "立减 ${amount(c.value)} 元"
        // An empty or missing expiry leaves the stored expiry unchanged.
        time("expires_at", "到期时间")?.let { c.expiresAt = it }
        // The event list is checked against s.events. The first unknown id is named in the error.
        ids("event_ids", "活动")?.let { ids -> ids.firstOrNull { it !in s.events }?.let { invalid("event_ids", "活动不存在：$it") }; c.eventIds = ids }
        // A null or blank member_id removes the member limit. A number must name an existing
        // member.
        if ("member_id" in body) c.memberId = number("member_id", "会员编号", 1.0, whole = true)?.toLong()?.also { if (it !in s.members) invalid("member_id", "会员不存在") }
    }
    // Coupons are kept in a list, so the path id is found by scanning it.
    fun Call.coupon() = s.coupons.firstOrNull { it.id == id() } ?: notFound("优惠券不存在")
    r.on("GET", "admin/coupons") {
        admin()
        val k = keyword()
        // Only "true" and "false" filter, and they are matched exactly. Any other value turns the
        // active filter off.
        val active = q("active")?.toBooleanStrictOrNull()
        page(s.coupons.filter { c -> (active == null || c.active == active) && hit(k, c.code, c.name) }.sortedByDescending { it.id }) { adminCoupon(it) }
    }
    r.on("POST", "admin/coupons") {
        admin()
        // A code is required on create. Either discount or discount_value must be present, or the
        // body is rejected.
        need("code", "优惠码")
        if (!present(body, "discount") && !present(body, "discount_value")) invalid("discount", "请填写优惠金额")
        // A new coupon starts as a fixed coupon with an empty code and name, value 0 and expiry in
        // 30 days, before fillCoupon applies the body.
        val c = Coupon(s.nextId(), "", "", "fixed", 0.0, 0.0, now().plusDays(30)).also { fillCoupon(it) }
        s.coupons += c
        adminCoupon(c)
    }
    r.on("PUT", "admin/coupons/{id}") { admin(); val c = coupon(); fillCoupon(c); adminCoupon(c) }
    // The coupon is looked up by id and then removed from the list.
    r.on("DELETE", "admin/coupons/{id}") { admin(); s.coupons.remove(coupon()); null }

    // ── Sign-in providers: the list the sign-in screen reads (auth/oidc/providers) ──────────
    fun Call.provider() = params["id"]?.takeIf { it in s.providers } ?: notFound("没有这个登录方式")
    // The slug is sent as both id and slug, with the provider's name from s.providers.
    fun Call.providerJson(slug: String) = obj("id" to slug, "slug" to slug, "name" to s.providers[slug])
    r.on("GET", "admin/oidc/providers") {
        admin()
        val k = keyword()
        // The keyword matches the slug or the provider's name.
        page(s.providers.keys.filter { hit(k, it, s.providers[it]) }) { providerJson(it) }
    }
    r.on("POST", "admin/oidc/providers") {
        admin()
        // The slug must match PROVIDER_SLUG, and a slug already in s.providers is a conflict.
        val slug = need("slug", "标识")
        if (!PROVIDER_SLUG.matches(slug)) invalid("slug", "标识需为 2-32 位小写字母、数字、下划线或短横线")
        if (slug in s.providers) throw Fail(409, "PROVIDER_SLUG_TAKEN", "标识已存在", mapOf("slug" to "标识已存在"))
        // text gives null when the name key is absent, so that case is rejected here too.
        s.providers[slug] = text("name", "名称", 50, required = true) ?: invalid("name", "请填写名称")
        providerJson(slug)
    }
    // Only the name can change. The slug is the key that members' identities refer to.
    r.on("PUT", "admin/oidc/providers/{id}") { admin(); val slug = provider(); text("name", "名称", 50, required = true)?.let { s.providers[slug] = it }; providerJson(slug) }
    r.on("DELETE", "admin/oidc/providers/{id}") {
        admin()
        val slug = provider()
        // A provider that any identity uses can't be deleted.
        if (s.identities.values.any { it.slug == slug }) conflict("PROVIDER_IN_USE", "还有会员绑定了该登录方式，不能删除")
        s.providers.remove(slug)
        null
    }

    // ── Members: profile, roles and points (the level follows the points) ──────────────────
    fun Call.target() = s.members[id()] ?: notFound("会员不存在")
    // The role filter matches members who have that role. Leaving out status or sending "all"
    // means no status filter.
    r.on("GET", "admin/members") {
        admin()
        val k = keyword()
        page(s.members.values.filter { m ->
            (q("role")?.let { it in m.roles } ?: true) && (q("status")?.takeIf { it != "all" }?.let { it == m.status } ?: true) &&
                hit(k, m.username, m.nickname, m.email, m.phone)
        }.sortedByDescending { it.id }) { adminMember(s, it) }
    }
    r.on("PUT", "admin/members/{id}") {
        // admin() returns the caller, which is used below to stop admins from removing their own
        // staff role.
        val me = admin()
        val m = target()
        // Sending an empty nickname is rejected. Leaving the key out keeps the old nickname.
        text("nickname", "昵称", 30)?.let { if (it.isEmpty()) invalid("nickname", "昵称需为 1-30 个字"); m.nickname = it }
        // Points are set directly. The level is not stored, because adminMember computes it from
        // the points.
        number("points", "积分", 0.0, 1e9, whole = true)?.let { m.points = it.toLong() }
        // Every role must be in ROLES or STAFF_ROLES. The first one that is not is named in the
        // error.
        texts("roles")?.let { roles ->
            roles.firstOrNull { it !in ROLES && it !in STAFF_ROLES }?.let { invalid("roles", "不支持的角色：$it") }
            // "member" is always kept and listed first. For example, ["admin","member"] becomes
            // ["member","admin"].
            val next = (listOf("member") + roles).distinct()
            // Admins editing their own record must keep a staff role.
            if (m.id == me.id && next.none { it in STAFF_ROLES }) conflict("CANNOT_DEMOTE_SELF", "不能移除自己的管理员角色")
            // The role list is cleared and refilled in place, not replaced with a new list.
            m.roles.clear(); m.roles += next
            // Adding the photographer role creates an empty profile.
            if ("photographer" in next && m.photographer == null) m.photographer = mutableMapOf()
            // Removing the photographer role drops the profile and the hidden flag.
            if ("photographer" !in next && m.photographer != null) { m.photographer = null; m.hiddenBySelf = false }
        }
        adminMember(s, m)
    }
    r.on("POST", "admin/members/{id}/points") {
        admin()
        val m = target()
        // delta is required, and a null or blank delta counts as missing.
        if (!present(body, "delta")) invalid("delta", "请填写增减积分")
        // Because delta's presence was checked above, number returns a value here.
        val delta = number("delta", "增减积分", -1e9, 1e9, whole = true)!!.toLong()
        // A zero delta is rejected, since it would change nothing.
        if (delta == 0L) invalid("delta", "增减积分不能为 0")
        val reason = text("reason", "原因", 100)
        // Points may not go below 0. For example, 30 points with delta -50 is rejected, while -30
        // leaves 0.
        if (m.points + delta < 0) invalid("delta", "积分不足，当前只有 ${m.points} 积分")
        val before = m.points
        m.points += delta
        // The member view is returned with a change record. points_before is the value captured
        // before the change.
        JsonObject(adminMember(s, m) + mapOf("change" to obj("delta" to delta, "reason" to reason, "points_before" to before, "points_after" to m.points)))
    }
}
