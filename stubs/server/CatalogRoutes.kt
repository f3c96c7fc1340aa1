// Stands in for the app's REST server: events, venues, models, photographers, reviews and the wish wall, written from the app's callers and models, not from any published server.
package server

import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

internal class Stats(val attendance: Int, val photos: Int, val reviews: Int, val photoReviews: Int) {
    val json get() = obj("attendance_count" to attendance, "photo_count" to photos, "review_count" to reviews, "photo_review_count" to photoReviews)
    val score get() = attendance * 10L + reviews * 5L + photoReviews * 3L
}

internal fun stats(s: Store, m: Member, days: Long? = null): Stats {
    val since = days?.let { now().minusDays(it) }
    val done = s.bookings.values.filter { it.memberId == m.id && it.status == "completed" && (since == null || (it.completedAt ?: it.createdAt).isAfter(since)) }
    val rs = s.reviews.values.filter { it.memberId == m.id && (since == null || it.createdAt.isAfter(since)) }
    return Stats(done.size, rs.sumOf { it.images.size }, rs.size, rs.count { it.images.isNotEmpty() })
}

private fun photographers(s: Store) = s.members.values.filter { it.photographer != null }

/** Rank of a visible photographer by score over the period, or null when unranked. */
private fun ranking(s: Store, days: Long?): List<Pair<Member, Long>> =
    photographers(s).filter { !it.hiddenBySelf }.map { it to stats(s, it, days).score }.filter { it.second > 0 }.sortedByDescending { it.second }

private fun badgeSummary(st: Stats) = listOfNotNull(
    if (st.attendance >= 1) obj("key" to "first_booking", "category" to "activity", "name" to "初次参与", "emoji" to "🎉") else null,
    if (st.photoReviews >= 1) obj("key" to "photo_reviewer", "category" to "review", "name" to "晒图达人", "emoji" to "🖼") else null,
)

private fun badges(st: Stats) = listOf(
    Triple("first_booking", "attendance", "初次参与") to (st.attendance to 1), Triple("regular", "attendance", "常客") to (st.attendance to 5),
    Triple("reviewer", "reviews", "认真评价") to (st.reviews to 1), Triple("photo_reviewer", "reviews", "晒图达人") to (st.photoReviews to 3),
).map { (b, p) ->
    obj("key" to b.first, "category" to b.second, "name" to b.third, "emoji" to if (b.second == "attendance") "📸" else "📝",
        "description" to "${b.third}：完成 ${p.second} 次", "earned" to (p.first >= p.second),
        "progress" to obj("current" to minOf(p.first, p.second), "target" to p.second))
}

private fun photographerJson(s: Store, m: Member, viewer: Member?): JsonObject {
    val rated = s.ratings.filterKeys { it.first == m.id }.values
    val st = stats(s, m)
    val p = m.photographer ?: emptyMap()
    return obj(
        "id" to m.id, "member_id" to m.id, "nickname" to m.nickname, "avatar_url" to m.avatarUrl, "member" to s.publicMember(m),
        "bio" to p["bio"], "equipment" to p["equipment"], "styles" to p["styles"], "portfolio_url" to p["portfolio_url"],
        "avg_rating" to if (rated.isEmpty()) 0.0 else rated.sum().toDouble() / rated.size, "total_ratings" to rated.size,
        "my_rating" to viewer?.let { s.ratings[m.id to it.id] }, "badge_summary" to badgeSummary(st),
        "achievements" to obj("stats" to st.json, "badges" to badges(st),
            "rank_all" to ranking(s, null).indexOfFirst { it.first === m }.takeIf { it >= 0 }?.plus(1),
            "rank_90d" to ranking(s, 90).indexOfFirst { it.first === m }.takeIf { it >= 0 }?.plus(1), "hidden_from_ranking" to m.hiddenBySelf),
    )
}

private fun venueSummary(s: Store, v: Venue) = obj(
    "id" to v.id, "name" to v.name, "type" to v.type, "region" to v.region, "cover" to s.venueImage("venue-${v.id}"),
    "upcoming_event_count" to s.events.values.count { it.venueId == v.id && it.status != "draft" && !s.isPast(it) },
)

private fun canEditModel(m: Member, model: Model) = m.roles.any { it.equals("admin", true) } || model.memberId == m.id

internal fun catalogRoutes(r: Router) {
    // ── Events and sessions ────────────────────────────────────────────────────────────────
    r.on("GET", "events") {
        val viewer = optMember()
        var list = s.events.values.filter { it.status != "draft" }
        q("status")?.takeIf { it != "all" }?.let { st -> list = list.filter { e -> when (st) { "upcoming", "open" -> !s.isPast(e); "past", "ended" -> s.isPast(e); else -> e.status == st } } }
        q("theme")?.let { th -> list = list.filter { e -> e.themes.any { it.equals(th, true) } } }
        qLong("model_id")?.let { id -> list = list.filter { id in it.modelIds } }
        (q("keyword") ?: q("q"))?.let { k -> list = list.filter { e -> e.title.contains(k, true) || e.description.contains(k, true) || e.themes.any { it.contains(k, true) } } }
        q("date_from")?.let { d -> val from = LocalDate.parse(d.take(10)); list = list.filter { e -> s.sessionsOf(e).any { !it.start.toLocalDate().isBefore(from) } } }
        q("date_to")?.let { d -> val to = LocalDate.parse(d.take(10)); list = list.filter { e -> s.sessionsOf(e).any { !it.start.toLocalDate().isAfter(to) } } }
        list = when (q("sort")) {
            "start_time", "upcoming", "asc" -> list.sortedBy { s.eventStart(it) }
            "-start_time", "latest", "newest", "desc" -> list.sortedByDescending { s.eventStart(it) }
            "popular", "hot" -> list.sortedByDescending { e -> s.sessionsOf(e).sumOf { s.booked(it) } }
            else -> list.filter { !s.isPast(it) }.sortedBy { s.eventStart(it) } + list.filter { s.isPast(it) }.sortedByDescending { s.eventStart(it) }
        }
        page(list) { s.eventJson(it, viewer) }
    }
    r.on("GET", "events/{id}") { s.events[id()]?.takeIf { it.status != "draft" }?.let { s.eventJson(it, optMember(), detail = true) } ?: notFound("活动不存在") }
    r.on("GET", "events/{id}/sessions") { all(s.sessionsOf(s.events[id()] ?: notFound("活动不存在")).map { s.sessionJson(it) }) }
    r.on("GET", "event-highlights/home") {
        el(s.events.values.filter { s.isPast(it) }.flatMap { e -> e.photos.mapIndexed { i, key ->
            obj("event_id" to e.id, "event_title" to e.title, "photo_id" to e.id * 100 + i, "thumb_url" to s.media(key), "preview_url" to s.media(key))
        } }.take(12))
    }
    r.on("GET", "review-photos/home") {
        el(s.reviews.values.filter { it.status == "published" }.sortedByDescending { it.createdAt }.flatMap { rv -> rv.images.mapIndexed { i, url ->
            obj("event_id" to rv.eventId, "event_title" to s.events[rv.eventId]?.title, "photo_id" to rv.id * 100 + i, "thumb_url" to url, "preview_url" to url)
        } }.take(12))
    }

    // ── Venues ─────────────────────────────────────────────────────────────────────────────
    r.on("GET", "venues") { page(s.venues.values.filter { v -> q("type")?.let { it == v.type } ?: true }) { venueSummary(s, it) } }
    r.on("GET", "venues/{id}") {
        val v = s.venues[id()] ?: notFound("场地不存在")
        obj("id" to v.id, "name" to v.name, "type" to v.type, "region" to v.region, "address" to v.address,
            "map_url" to "https://uri.amap.com/search?keyword=" + java.net.URLEncoder.encode(v.address, "UTF-8"), "transport" to v.transport,
            "description" to v.description, "facilities" to v.facilities, "cover" to s.venueImage("venue-${v.id}"),
            "sample_photos" to (1..2).map { s.venueImage("venue-${v.id}-$it") })
    }
    r.on("GET", "venues/{id}/events") {
        val v = s.venues[id()] ?: notFound("场地不存在")
        val viewer = optMember()
        val list = s.events.values.filter { it.venueId == v.id && it.status != "draft" }
        obj("upcoming" to list.filter { !s.isPast(it) }.sortedBy { s.eventStart(it) }.map { s.eventJson(it, viewer) },
            "past" to page(list.filter { s.isPast(it) }.sortedByDescending { s.eventStart(it) }) { s.eventJson(it, viewer) })
    }
    r.on("GET", "venues/{id}/photos") {
        val v = s.venues[id()] ?: notFound("场地不存在")
        val photos = mutableListOf<JsonObject>()
        (1..2).forEach { photos += obj("thumb_url" to s.media("venue-${v.id}-$it"), "preview_url" to s.media("venue-${v.id}-$it"), "source" to "venue") }
        s.events.values.filter { it.venueId == v.id }.forEach { e ->
            e.photos.forEach { photos += obj("thumb_url" to s.media(it), "preview_url" to s.media(it), "source" to "event", "event_id" to e.id, "event_title" to e.title) }
            s.reviews.values.filter { it.eventId == e.id && it.status == "published" }.forEach { rv ->
                rv.images.forEach { photos += obj("thumb_url" to it, "preview_url" to it, "source" to "review", "event_id" to e.id, "event_title" to e.title) }
            }
        }
        page(photos) { it }
    }

    // ── Models, follows, likes and albums ──────────────────────────────────────────────────
    r.on("GET", "models") {
        val viewer = optMember()
        var list = s.models.values.toList()
        val status = q("status") ?: "active"
        if (status != "all") list = list.filter { it.status == status }
        q("keyword")?.let { k -> list = list.filter { m -> m.name.contains(k, true) || m.nickname.contains(k, true) || m.tags.any { it.contains(k, true) } } }
        q("tag")?.let { t -> list = list.filter { t in it.tags } }
        fun avg(m: Model) = s.modelReviews(m).map { it.modelRating!! }.average().takeIf { !it.isNaN() } ?: 0.0
        qDouble("min_rating")?.let { min -> list = list.filter { avg(it) >= min } }
        list = when (q("sort")) {
            "popular", "likes", "hot" -> list.sortedByDescending { it.likes.size }
            "followers" -> list.sortedByDescending { it.followers.size }
            "rating" -> list.sortedByDescending { avg(it) }
            "newest", "latest" -> list.sortedByDescending { it.id }
            else -> list.sortedBy { it.sortOrder }
        }
        page(list) { s.modelJson(it, viewer) }
    }
    fun Call.model() = s.models[id()] ?: notFound("模特不存在")
    r.on("GET", "models/{id}") { s.modelJson(model(), optMember(), detail = true) }
    r.on("GET", "models/{id}/events") {
        val md = model()
        val viewer = optMember()
        // Each event carries its published reviews of this model: the model's page reads them from here.
        page(s.events.values.filter { md.id in it.modelIds && it.status != "draft" }.sortedByDescending { s.eventStart(it) }) { e ->
            JsonObject(s.eventJson(e, viewer) + ("reviews" to el(s.reviews.values.filter { it.eventId == e.id && it.modelId == md.id && it.status == "published" }.map { s.reviewJson(it, viewer) })))
        }
    }
    r.on("POST", "models/{id}/follow") { model().followers += member().id; null }
    r.on("DELETE", "models/{id}/follow") { model().followers -= member().id; null }
    r.on("POST", "models/{id}/like") {
        val md = model()
        val m = member()
        val month = now().toString().substring(0, 7)
        if (m.likesMonth != month) { m.likesMonth = month; m.likesUsed = 0 }
        if (m.likesUsed >= 3) throw Fail(429, "LIKE_LIMIT_REACHED", "本月点赞次数已用完")
        m.likesUsed++
        md.likes += m.id to now()
        null
    }
    r.on("GET", "members/me/follows") { val m = member(); all(s.models.values.filter { m.id in it.followers }.map { s.modelJson(it, m) }) }
    r.on("GET", "models/{id}/albums") {
        val md = model()
        val editor = optMember()?.let { canEditModel(it, md) } ?: false
        all(s.albums.values.filter { it.modelId == md.id && (editor || it.status == "published") }.sortedBy { it.sortOrder }.map { s.albumJson(it) })
    }
    fun Call.editable(): Model = model().also { if (!canEditModel(member(), it)) throw Fail(403, "FORBIDDEN", "当前账号没有操作权限") }
    fun Call.album(md: Model): Album = s.albums[id("albumId")]?.takeIf { it.modelId == md.id } ?: notFound("相册不存在")
    fun Call.fillAlbum(a: Album) {
        str("name")?.let { if (it.isEmpty() || it.length > 50) invalid("name", "相册名称需为 1-50 个字"); a.name = it }
        str("description")?.let { a.description = it }
        str("cover_image_url")?.let { a.cover = it.ifEmpty { null } }
        long("sort_order")?.let { a.sortOrder = it.toInt() }
        str("status")?.let { if (it !in setOf("published", "draft", "hidden")) invalid("status", "相册状态不正确"); a.status = it }
    }
    r.on("POST", "models/{id}/albums") {
        val md = editable()
        val a = Album(s.nextId(), md.id, need("name", "相册名称")).also { fillAlbum(it) }
        s.albums[a.id] = a
        s.albumJson(a)
    }
    r.on("PUT", "models/{id}/albums/{albumId}") { val a = album(editable()); fillAlbum(a); s.albumJson(a) }
    r.on("DELETE", "models/{id}/albums/{albumId}") { s.albums.remove(album(editable()).id); null }
    r.on("POST", "models/{id}/albums/{albumId}/images") {
        val a = album(editable())
        val image = AlbumImage(s.nextId(), need("image_url", "图片地址"), long("sort_order")?.toInt() ?: (a.images.maxOfOrNull { it.sortOrder } ?: 0) + 1)
        a.images += image
        obj("id" to image.id, "album_id" to a.id, "image_url" to image.url, "sort_order" to image.sortOrder)
    }
    r.on("DELETE", "models/{id}/albums/{albumId}/images/{imageId}") {
        val a = album(editable())
        if (!a.images.removeIf { it.id == id("imageId") }) notFound("图片不存在")
        null
    }

    // ── Photographers and rankings ─────────────────────────────────────────────────────────
    r.on("GET", "photographers") {
        val viewer = optMember()
        var list = photographers(s).filter { !it.hiddenBySelf }
        q("styles")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.let { wanted ->
            list = list.filter { m -> (m.photographer?.get("styles") ?: "").split(',').any { st -> wanted.any { it.equals(st.trim(), true) } } }
        }
        fun rating(m: Member) = s.ratings.filterKeys { it.first == m.id }.values.average().takeIf { !it.isNaN() } ?: 0.0
        qDouble("min_rating")?.let { min -> list = list.filter { rating(it) >= min } }
        list = when (q("sort")) {
            "rating" -> list.sortedByDescending { rating(it) }
            "ratings", "popular" -> list.sortedByDescending { m -> s.ratings.keys.count { it.first == m.id } }
            "score", "rank" -> list.sortedByDescending { stats(s, it).score }
            else -> list.sortedBy { it.id }
        }
        page(list) { photographerJson(s, it, viewer) }
    }
    r.on("GET", "photographers/rankings") {
        val period = if (q("period") in setOf("90d", "90", "recent")) "90d" else "all"
        obj("period" to period, "generated_at" to iso(now()), "items" to ranking(s, if (period == "90d") 90 else null).mapIndexed { i, (m, score) ->
            obj("rank" to i + 1, "photographer_id" to m.id, "nickname" to m.nickname, "avatar_url" to m.avatarUrl, "score" to score, "badge_summary" to badgeSummary(stats(s, m)))
        })
    }
    fun Call.photographer() = s.members[id()]?.takeIf { it.photographer != null } ?: notFound("摄影师不存在")
    r.on("GET", "photographers/{id}") { photographerJson(s, photographer(), optMember()) }
    r.on("POST", "photographers/{id}/rating") {
        val p = photographer()
        val m = member()
        if (p.id == m.id) conflict("CANNOT_RATE_SELF", "不能给自己评分")
        val score = long("score")?.toInt()?.takeIf { it in 1..5 } ?: invalid("score", "评分需为 1-5")
        s.ratings[p.id to m.id] = score
        null
    }
    r.on("DELETE", "photographers/{id}/rating") { s.ratings.remove(photographer().id to member().id); null }
    r.on("GET", "members/me/achievements") {
        val m = member()
        val st = stats(s, m)
        obj("stats" to st.json, "badges" to badges(st),
            "rank_all" to ranking(s, null).indexOfFirst { it.first === m }.takeIf { it >= 0 }?.plus(1),
            "rank_90d" to ranking(s, 90).indexOfFirst { it.first === m }.takeIf { it >= 0 }?.plus(1),
            "hidden_from_ranking" to m.hiddenBySelf, "has_photographer_profile" to (m.photographer != null))
    }

    // ── Reviews ────────────────────────────────────────────────────────────────────────────
    r.on("GET", "events/{id}/reviews") {
        val e = s.events[id()] ?: notFound("活动不存在")
        val viewer = optMember()
        var list = s.reviews.values.filter { it.eventId == e.id && (it.status == "published" || it.memberId == viewer?.id) }
        qLong("model_id")?.let { mid -> list = list.filter { it.modelId == mid } }
        list = when (q("sort")) {
            "rating", "-rating" -> list.sortedByDescending { it.rating }
            "oldest" -> list.sortedBy { it.createdAt }
            "photos", "with_images" -> list.sortedByDescending { it.images.size }
            else -> list.sortedByDescending { it.createdAt }
        }
        page(list) { s.reviewJson(it, viewer) }
    }
    r.on("POST", "events/{id}/reviews") {
        val e = s.events[id()] ?: notFound("活动不存在")
        val m = member()
        if (!s.isPast(e)) conflict("REVIEW_NOT_OPEN", "活动结束后才能评价")
        if (s.bookings.values.none { it.memberId == m.id && it.eventId == e.id && (it.status == "completed" || (it.status == "confirmed" && it.paymentStatus == "paid")) })
            throw Fail(403, "REVIEW_NOT_ALLOWED", "参加过该活动的会员才能评价")
        if (s.reviews.values.any { it.memberId == m.id && it.eventId == e.id }) conflict("REVIEW_EXISTS", "你已经评价过这个活动")
        val content = need("content", "评价内容").also { if (it.length > 1000) invalid("content", "评价内容最多 1000 字") }
        val rating = long("rating")?.toInt()?.takeIf { it in 1..5 } ?: invalid("rating", "评分需为 1-5")
        val modelId = long("model_id")
        if (modelId != null && modelId !in e.modelIds) invalid("model_id", "该模特未参加这个活动")
        val modelRating = long("model_rating")?.toInt()
        if (modelId != null && modelRating != null && modelRating !in 1..5) invalid("model_rating", "模特评分需为 1-5")
        val images = (body["images"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let { o -> str("image_url", o) } ?: str("image_url", obj("image_url" to it)) }?.filter { it.isNotEmpty() } ?: emptyList()
        if (images.size > 9) invalid("images", "最多上传 9 张图片")
        val rv = Review(s.nextId(), e.id, m.id, content, rating).apply {
            this.modelId = modelId; this.modelRating = if (modelId != null) modelRating else null; anonymous = bool("is_anonymous") ?: false; this.images = images
        }
        s.reviews[rv.id] = rv
        s.reviewJson(rv, m)
    }
    r.on("DELETE", "events/{id}/reviews/{reviewId}") {
        val m = member()
        val rv = s.reviews[id("reviewId")]?.takeIf { it.eventId == id() } ?: notFound("评价不存在")
        if (rv.memberId != m.id && m.roles.none { it == "admin" }) throw Fail(403, "FORBIDDEN", "只能删除自己的评价")
        s.reviews.remove(rv.id)
        null
    }

    // ── Wish wall ──────────────────────────────────────────────────────────────────────────
    r.on("GET", "wish-wall") {
        val viewer = optMember()
        var list = s.wishes.values.filter { w -> q("status")?.takeIf { it != "all" }?.let { it == w.status } ?: (w.status != "hidden") }
        q("wish_type")?.let { t -> list = list.filter { it.type == t } }
        qLong("model_id")?.let { mid -> list = list.filter { it.modelId == mid } }
        list = when (q("sort")) {
            "hot", "support", "popular", "support_count" -> list.sortedWith(compareByDescending<Wish> { it.supporters.size }.thenByDescending { it.createdAt })
            "oldest" -> list.sortedBy { it.createdAt }
            else -> list.sortedByDescending { it.createdAt }
        }
        page(list) { s.wishJson(it, viewer) }
    }
    r.on("POST", "wish-wall") {
        val m = member()
        val type = str("wish_type")?.takeIf { it == "model" || it == "theme" } ?: invalid("wish_type", "请选择许愿类型")
        val modelId = long("model_id")
        if (type == "model" && (modelId == null || modelId !in s.models)) invalid("model_id", "请选择模特")
        val theme = str("theme")?.takeIf { it.isNotEmpty() }
        if (type == "theme" && theme == null) invalid("theme", "请填写主题")
        val content = str("content")?.takeIf { it.isNotEmpty() }?.also { if (it.length > 500) invalid("content", "许愿内容最多 500 字") }
        val images = strings("example_image_urls") ?: emptyList()
        if (images.size > 6) invalid("example_image_urls", "最多 6 张示例图")
        val w = Wish(s.nextId(), type, if (type == "model") modelId else null, theme, content, m.id).apply { this.images = images }
        s.wishes[w.id] = w
        s.wishJson(w, m)
    }
    fun Call.wish() = s.wishes[id()]?.takeIf { it.status != "hidden" } ?: notFound("心愿不存在")
    r.on("DELETE", "wish-wall/{id}") {
        val w = wish()
        val m = member()
        if (w.memberId != m.id && m.roles.none { it == "admin" }) throw Fail(403, "FORBIDDEN", "只能删除自己的心愿")
        s.wishes.remove(w.id)
        null
    }
    r.on("POST", "wish-wall/{id}/support") {
        val w = wish()
        if (w.status != "open") conflict("WISH_CLOSED", "心愿已关闭")
        w.supporters += member().id
        null
    }
    r.on("DELETE", "wish-wall/{id}/support") { wish().supporters -= member().id; null }
}
