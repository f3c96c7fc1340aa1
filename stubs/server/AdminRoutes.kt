// Stands in for the app's REST server: the staff admin board, storage, uploads and the media it serves, written from the app's callers and models, not from any published server.
package server

import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonObject

/**
 * Registers on the Router, over the shared Store s, the admin event board, booking status changes,
 * storage buckets and files, and uploads. It also registers raw pages for media, QR pictures,
 * stored files and payments. A booking's status may stay as it is, or move only to a status that
 * setStatus allows for its current one. Every upload goes through storeUploads, which caps each
 * file at 24 MB and, for the avatar route only, can crop the image to a PNG. A signed file URL
 * carries an expiry 30 minutes ahead. Its signature is the hex of the first eight SHA-256 bytes
 * over a fixed prefix, the file id and that expiry.
 */
private val CATEGORIES = listOf("event", "avatar", "model", "review", "other")
private val PROVIDERS = setOf("local", "aliyun_oss", "lsky_pro")
private val BUCKET_FIELDS = listOf("provider", "name", "endpoint", "access_key_id", "access_key_secret", "bucket_name", "cdn_base", "token", "api_version", "strategy_id", "storage_id")
private const val MAX_FILE = 24 * 1024 * 1024

private fun boardEvent(s: Store, e: Event) = obj(
    "id" to e.id, "title" to e.title, "cover_image_url" to s.media("event-${e.id}"), "status" to e.status,
    "session_dates" to s.sessionsOf(e).map { it.start.toLocalDate().toString() }.distinct(), "session_count" to s.sessionsOf(e).size,
    "booked_count" to s.sessionsOf(e).sumOf { s.booked(it) }, "total_capacity" to s.sessionsOf(e).sumOf { it.capacity },
)

private fun participant(s: Store, b: Booking): JsonObject {
    val m = s.members[b.memberId]
    return obj("booking_id" to b.id, "booking_sn" to b.sn, "status" to b.status, "payment_status" to b.paymentStatus,
        "paid_amount" to b.paidAmount, "created_at" to iso(b.createdAt), "remark" to b.remark,
        "member" to m?.let { obj("id" to it.id, "nickname" to it.nickname, "avatar_url" to it.avatarUrl, "phone_masked" to it.phone?.let { p -> p.take(3) + "****" + p.takeLast(4) }) })
}

/** Stores each uploaded part; an avatar upload is cropped to the crop_* parts when they fit. */
private fun Call.storeUploads(owner: Member, category: String?, crop: Boolean = false): List<StoredFile> {
    val files = parts.filter { it.fileName != null }
    if (files.isEmpty()) invalid("file", "请选择文件")
    val bucket = parts.firstOrNull { it.name == "bucket_id" }?.text?.toLongOrNull()?.also { if (it !in s.buckets) invalid("bucket_id", "存储桶不存在") }
    val type = parts.firstOrNull { it.name == "file_type" }?.text?.takeIf { it.isNotEmpty() }
    return files.map { p ->
        if (p.bytes.size > MAX_FILE) throw Fail(413, "FILE_TOO_LARGE", "单个文件不能超过 24 MB")
        var bytes = p.bytes
        var name = p.fileName!!.ifEmpty { "upload.bin" }
        var mime = p.type ?: "application/octet-stream"
        if (crop) {
            val (x, y, w, h) = listOf("crop_x", "crop_y", "crop_width", "crop_height").map { n -> parts.firstOrNull { it.name == n }?.text?.toDoubleOrNull()?.toInt() }
            val img = runCatching { ImageIO.read(bytes.inputStream()) }.getOrNull()
            if (img != null && x != null && y != null && w != null && h != null && x >= 0 && y >= 0 && w > 0 && h > 0 && x + w <= img.width && y + h <= img.height) {
                bytes = ByteArrayOutputStream().also { ImageIO.write(img.getSubimage(x, y, w, h), "png", it) }.toByteArray()
                name = name.substringBeforeLast('.') + ".png"; mime = "image/png"
            }
        }
        s.addFile(name, mime, bytes, owner.id).apply {
            bucket?.let { bucketId = it }
            type?.let { fileType = it }
            category?.let { this.category = it }
        }
    }
}

internal fun adminRoutes(r: Router) {
    // ── Event board ────────────────────────────────────────────────────────────────────────
    r.on("GET", "admin/event-board/calendar") {
        admin()
        val month = q("month") ?: now().toString().substring(0, 7)
        obj("month" to month, "events" to s.events.values.filter { e -> s.sessionsOf(e).any { it.start.toString().startsWith(month) } }
            .sortedBy { s.eventStart(it) }.map { boardEvent(s, it) })
    }
    r.on("GET", "admin/event-board/events/{id}") {
        admin()
        val e = s.events[id()] ?: notFound("活动不存在")
        val bs = s.bookings.values.filter { it.eventId == e.id }
        val ss = s.sessionsOf(e)
        obj("event" to boardEvent(s, e),
            "summary" to obj("session_count" to ss.size, "total_capacity" to ss.sumOf { it.capacity }, "total_booked" to bs.count { it.status in ACTIVE },
                "total_paid" to bs.count { it.paymentStatus == "paid" }, "total_revenue" to bs.filter { it.paymentStatus == "paid" }.sumOf { it.paidAmount },
                "by_status" to listOf("pending", "confirmed", "completed", "cancelled", "no_show").associateWith { st -> bs.count { it.status == st } }),
            "sessions" to ss.map { sn -> JsonObject(s.sessionJson(sn) + mapOf("participants" to el(bs.filter { it.sessionId == sn.id }.map { participant(s, it) }))) })
    }
    val setStatus: Call.() -> Any? = {
        admin()
        val b = s.bookings[id()] ?: notFound("预约不存在")
        val to = need("status", "状态")
        val allowed = when (b.status) {
            "pending" -> setOf("confirmed", "cancelled")
            "confirmed" -> setOf("completed", "no_show", "cancelled")
            "completed", "no_show" -> setOf("completed", "no_show")
            else -> emptySet()
        }
        if (to != b.status && to !in allowed) conflict("INVALID_STATUS_TRANSITION", "当前状态不允许此操作")
        if (to == "confirmed" && b.paymentStatus != "paid") {
            val open = s.payments.values.firstOrNull { it.bookingId == b.id && it.status == "pending" }
            if (open != null) settlePayment(s, open) else if (b.amountDue > 0) conflict("BOOKING_NOT_PAID", "预约尚未支付")
        }
        if (to == "completed" && b.status != "completed") { b.completedAt = now(); s.members[b.memberId]?.let { it.points += 10 } }
        if (to == "cancelled") s.payments.values.filter { it.bookingId == b.id && it.status == "pending" }.forEach { it.status = "closed" }
        b.status = to
        s.bookingJson(b)
    }
    listOf("PUT", "PATCH", "POST").forEach { r.on(it, "admin/bookings/{id}/status", setStatus) }

    // ── Storage: buckets, files, categories, signed URLs ───────────────────────────────────
    r.on("GET", "storage/buckets") {
        admin()
        obj("items" to s.buckets.values.map { s.bucketJson(it) }, "total" to s.buckets.size, "default_bucket_id" to s.buckets.values.firstOrNull { it.isDefault }?.id)
    }
    fun Call.fillBucket(b: Bucket) {
        for (k in BUCKET_FIELDS) str(k)?.let { if (it.isNotEmpty() || k in setOf("name", "endpoint")) b.fields[k] = it }
        if (b.fields["provider"] !in PROVIDERS) invalid("provider", "不支持的存储类型")
        if (b.fields["name"].isNullOrEmpty()) invalid("name", "请填写名称")
    }
    r.on("POST", "storage/buckets") {
        admin()
        val b = Bucket(s.nextId(), mutableMapOf()).also { fillBucket(it) }
        b.isDefault = s.buckets.isEmpty()
        s.buckets[b.id] = b
        s.bucketJson(b)
    }
    fun Call.bucket() = s.buckets[id()] ?: notFound("存储桶不存在")
    r.on("PUT", "storage/buckets/{id}") { admin(); val b = bucket(); fillBucket(b); s.bucketJson(b) }
    r.on("DELETE", "storage/buckets/{id}") {
        admin()
        val b = bucket()
        if (s.files.values.any { it.bucketId == b.id }) conflict("BUCKET_NOT_EMPTY", "存储桶中还有文件，不能删除")
        s.buckets.remove(b.id)
        if (b.isDefault) s.buckets.values.firstOrNull()?.isDefault = true
        null
    }
    r.on("PUT", "storage/buckets/{id}/default") { admin(); val b = bucket(); s.buckets.values.forEach { it.isDefault = it === b }; s.bucketJson(b) }
    r.on("GET", "storage/categories") {
        admin()
        all((CATEGORIES + s.files.values.map { it.category }).distinct().map { c -> obj("category" to c, "count" to s.files.values.count { it.category == c }) })
    }
    r.on("GET", "storage/files") {
        admin()
        val k = q("keyword")
        page(s.files.values.filter { f ->
            (qLong("bucket_id")?.let { it == f.bucketId } ?: true) && (q("category")?.let { it == f.category } ?: true) &&
                (q("file_type")?.let { it == f.fileType } ?: true) && (k == null || f.fileName.contains(k, true) || f.note.contains(k, true))
        }.sortedByDescending { it.id }) { s.fileJson(it) }
    }
    fun Call.file() = s.files[id()] ?: notFound("文件不存在")
    r.on("GET", "storage/files/{id}") { admin(); s.fileJson(file()) }
    r.on("PUT", "storage/files/{id}") {
        admin()
        val f = file()
        str("category")?.let { if (it.isEmpty() || it.length > 30) invalid("category", "分类需为 1-30 个字"); f.category = it }
        str("note")?.let { if (it.length > 500) invalid("note", "备注最多 500 字"); f.note = it }
        s.fileJson(f)
    }
    r.on("DELETE", "storage/files/{id}") { admin(); s.files.remove(file().id); null }
    r.on("GET", "storage/files/{id}/url") {
        admin()
        val f = file()
        val expires = now().plusMinutes(30)
        val url = s.fileUrl(f) + "?expires=${expires.toEpochSecond()}&signature=" + sign(f.id, expires.toEpochSecond())
        obj("url" to url, "signed_url" to url, "expires_at" to iso(expires))
    }
    r.on("POST", "storage/files/{id}/swap-dimensions") {
        admin()
        val f = file()
        if (f.width == null || f.height == null) conflict("NO_DIMENSIONS", "该文件没有尺寸信息")
        f.width = f.height.also { f.height = f.width }
        s.fileJson(f)
    }
    r.on("POST", "storage/files/upload") { all(storeUploads(admin(), null).map { s.fileJson(it) }) }
    r.on("POST", "storage/files/editor-upload") { all(storeUploads(admin(), "other").map { s.fileJson(it) }) }
    r.on("POST", "storage/avatar") { s.fileJson(storeUploads(admin(), "avatar", crop = true).first()) }
    r.on("POST", "user/storage/upload") {
        val m = member()
        val purpose = parts.firstOrNull { it.name == "upload_purpose" }?.text
        val category = when (purpose) { "avatar" -> "avatar"; "review" -> "review"; "wish", "album" -> "model"; else -> "other" }
        all(storeUploads(m, category).map { s.fileJson(it) })
    }

    // ── What the server serves outside the API ─────────────────────────────────────────────
    val cache = HashMap<String, ByteArray>()
    r.page("GET", "media/{name}") {
        val key = params["name"]!!.removeSuffix(".png")
        Raw(200, "image/png", cache.getOrPut(key) { png(key) })
    }
    // The support page's QR pictures (SweetServer.STUDIO_ROOT).
    for (qr in listOf("qrcode-wechat", "qrcode-miniprogram")) r.page("GET", "$qr.png") { Raw(200, "image/png", cache.getOrPut(qr) { png(qr, 240, 240) }) }
    r.page("GET", "storage/files/{id}/{name}") {
        val f = file()
        q("signature")?.let { sig ->
            val exp = qLong("expires") ?: 0
            if (sig != sign(f.id, exp) || exp < now().toEpochSecond()) throw Fail(403, "SIGNATURE_INVALID", "链接已过期")
        }
        Raw(200, f.mimeType, f.bytes)
    }
    r.page("GET", "pay/{sn}") {
        val p = s.payments[params["sn"]] ?: notFound("支付单不存在")
        Raw(200, "text/html; charset=utf-8", ("<!doctype html><html><head><meta charset=\"utf-8\"><title>收银台</title></head><body>" +
            "<h3>收银台（替身）</h3><p>支付单 ${p.sn}，金额 ${p.amount} 元，渠道 ${p.channel}。</p><p>状态：${p.status}</p></body></html>").toByteArray())
    }
}

private fun sign(id: Long, expires: Long) =
    java.security.MessageDigest.getInstance("SHA-256").digest("sweet-server:$id:$expires".toByteArray()).take(8).joinToString("") { "%02x".format(it) }
