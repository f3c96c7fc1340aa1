// Stands in for the app's REST server (api/ApiService.java, base URL https://api.example/api/v1/), written from the app's callers and models, not from any published server.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A small working replacement of the app's REST server: in memory, seeded, on a loopback port.
 *
 * Start it, then give the app its base URL through the system property `sweetnai.baseUrl`:
 * ```
 * val server = SweetServer(); System.setProperty("sweetnai.baseUrl", server.start())
 * ```
 * Replies are the envelope `{"data": ...}`; list replies carry a page `{"items", "total", "page",
 * "per_page"}` inside data (the typed `List<...>` methods of ApiService get a bare array); errors
 * are `{"code", "message", "errors"?, "email"?}` with the HTTP status. `captcha/challenge` is bare.
 * Access tokens last 15 minutes; `auth/refresh` swaps a refresh token for a new pair.
 * Staff routes (`admin/...`, `storage/...`) answer 401 without a token and 403 for a member without
 * the admin, super_admin or staff role; the admin centre's modules are in AdminModuleRoutes.kt.
 *
 * Seeded accounts (username / password):
 * - `alice_member` / `alice-pass-123`: the ordinary member (verified email alice@example.com, phone
 *   set, 银卡 level, one completed and one confirmed booking, an address, lottery chances, coupon ALICE30,
 *   linked to OIDC provider `demo-id`).
 * - `staff_admin` / `staff-pass-123`: the staff member (roles admin and photographer).
 * - `lens_chen` / `lens-pass-123`: a photographer; `mika_model` / `mika-pass-123`: the member of model 1
 *   (no address; a physical prize of 夏日抽奖 waits for one).
 * - `bob_unverified` / `bob-pass-1234`: email bob@example.com not verified, so password login with the
 *   email answers EMAIL_NOT_VERIFIED; with the username it signs in.
 *
 * Coupons: WELCOME20 (20% off from 100), SAVE50 (50 off from 200, event 2 only), OLD10 (expired),
 * ALICE30 (alice only). OIDC: provider `demo-id` signs in as alice, `campus` is a new identity; their
 * sign-in pages are handed out under [PROVIDER_ROOT], which a browser maps onto this server's root; the support
 * page's QR pictures, which the app takes from [STUDIO_ROOT], are served at the root too (the test driver maps that host).
 * Online payments stay unpaid until [markPaid]; mails (verification, password_reset) go to [mailbox].
 */
class SweetServer {
    private var http: HttpServer? = null
    private var store: Store? = null
    private val started = AtomicInteger()
    private val running = AtomicInteger()

    /** Requests received so far, and those not answered yet (a test driver waits until both stand still). */
    val requestCount: Int get() = started.get()
    val busy: Int get() = running.get()

    /** The base URL of the API, ending in `/api/v1/`; empty until [start]. */
    @Volatile
    var baseUrl: String = ""
        private set

    /** The latest Android version code `app-versions/android` reports (27 is the app's own). */
    var androidVersionCode: Int
        get() = store?.let { synchronized(it) { it.androidVersionCode } } ?: 27
        set(value) { store?.let { synchronized(it) { it.androidVersionCode = value } } }

    /** The download URL `app-versions/android` reports (default: this server's http stand-in APK; the app takes https only). */
    var androidDownloadUrl: String?
        get() = store?.let { synchronized(it) { it.androidDownloadUrl } }
        set(value) { store?.let { synchronized(it) { it.androidDownloadUrl = value } } }

    /** The emails sent so far, oldest first: kind `verification` or `password_reset`. */
    val mailbox: List<Mail>
        get() = store?.let { synchronized(it) { it.mails.toList() } } ?: emptyList()

    fun start(): String {
        if (http != null) return baseUrl
        System.setProperty("java.awt.headless", "true")
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val root = "http://127.0.0.1:${server.address.port}/"
        val s = Store(root)
        val router = Router().also { authRoutes(it); catalogRoutes(it); bookingRoutes(it); adminRoutes(it); adminModuleRoutes(it) }
        server.createContext("/") { ex -> serve(ex, s, router) }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "sweet-server").apply { isDaemon = true } }
        server.start()
        store = s
        http = server
        baseUrl = root + "api/v1/"
        return baseUrl
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    companion object {
        /** Where the sign-in providers' pages are said to be (https, under a host of their own); served at this server's root. */
        const val PROVIDER_ROOT = "https://sso.example/"

        /** Where the support page's QR pictures are said to be (the app names the host); served at this server's root. */
        const val STUDIO_ROOT = "https://studio.example/"
    }

    /**
     * The billing stand-in's only way to pay: marks the payment paid and its booking confirmed. Takes
     * a payment's sn, or a booking's sn for its open payment (an offline one has no sn in the app).
     */
    fun markPaid(paymentSn: String) {
        val s = store ?: error("server not started")
        synchronized(s) {
            val p = s.payments[paymentSn] ?: s.bookings.values.firstOrNull { it.sn == paymentSn }
                ?.let { b -> s.payments.values.firstOrNull { it.bookingId == b.id && it.status == "pending" } } ?: error("no open payment $paymentSn")
            settlePayment(s, p)
        }
    }

    /** Makes every access token handed out so far expired, so the app's next call must refresh. */
    fun expireAccessTokens() {
        val s = store ?: return
        synchronized(s) { s.sessions.forEach { it.accessExpires = now().minusSeconds(1) } }
    }

    private fun serve(ex: HttpExchange, s: Store, router: Router) {
        started.incrementAndGet()
        running.incrementAndGet()
        try { answer(ex, s, router) } finally { running.decrementAndGet() }
    }

    private fun answer(ex: HttpExchange, s: Store, router: Router) {
        val reply: Any? = try {
            val body = ex.requestBody.readBytes()
            val path = ex.requestURI.rawPath.trimStart('/')
            synchronized(s) { router.dispatch(Call(s, ex, path, body)) }
        } catch (f: Fail) {
            f
        } catch (e: Exception) {
            Fail(500, "SERVER_ERROR", e.toString())
        }
        if (System.getProperty("sweetnai.serverLog") != null) System.err.println("server: ${ex.requestMethod} ${ex.requestURI} -> " + ((reply as? Fail)?.let { "${it.status} ${it.code}" } ?: "ok"))
        ex.use {
            when (reply) {
                is Raw -> send(ex, reply.status, reply.type, reply.bytes)
                is Fail -> send(ex, reply.status, JSON, reply.body().toString().toByteArray())
                is Bare -> send(ex, 200, JSON, reply.json.toString().toByteArray())
                else -> send(ex, 200, JSON, obj("data" to (reply as? JsonElement ?: obj())).toString().toByteArray())
            }
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}

/** One email the server sent: its recipient, kind (`verification`, `password_reset`) and token. */
data class Mail(val recipient: String, val kind: String, val token: String) {
    /** The link the mail asks its reader to open (the verify link is an app link); a reset mail's token is typed into the app. */
    val link: String? get() = if (kind == "verification") "https://demo-site.example/verify-email?token=$token" else null

    /** The mail as its reader sees it. */
    val text: String get() = "To: $recipient\n" + if (link != null) "Subject: 验证你的邮箱\n\n打开链接完成验证：$link\n验证令牌：$token\n"
        else "Subject: 重置密码\n\n在应用中填写重置令牌：$token\n"
}

internal const val JSON = "application/json; charset=utf-8"

/** A reply that is not JSON (images, pages, feeds). */
internal class Raw(val status: Int, val type: String, val bytes: ByteArray)

/** A JSON reply sent without the data envelope. */
internal class Bare(val json: JsonElement)

/** An error reply in the shape api/ResponseUtilsKt.parseApiException reads. */
internal class Fail(val status: Int, val code: String, override val message: String, val errors: Map<String, String>? = null, val email: String? = null) : Exception(message) {
    fun body() = obj("code" to code, "message" to message, "errors" to errors?.mapValues { listOf(it.value) }, "email" to email)
}

internal fun invalid(field: String, message: String): Nothing = throw Fail(422, "VALIDATION_ERROR", message, mapOf(field to message))
internal fun notFound(what: String = "请求的内容不存在"): Nothing = throw Fail(404, "NOT_FOUND", what)
internal fun conflict(code: String, message: String): Nothing = throw Fail(409, code, message)

internal class Route(val method: String, val parts: List<String>, val handler: Call.() -> Any?)

internal class Router {
    private val routes = mutableListOf<Route>()

    /** An API route; the pattern is relative to the base URL, `{name}` matches one segment. */
    fun on(method: String, pattern: String, handler: Call.() -> Any?) = page(method, "api/v1/$pattern", handler)

    /** A route outside the API (media, files, pages, feeds). */
    fun page(method: String, pattern: String, handler: Call.() -> Any?) {
        routes += Route(method, pattern.split('/'), handler)
    }

    fun dispatch(call: Call): Any? {
        val segs = call.path.split('/').let { if (it.size > 1 && it.last().isEmpty()) it.dropLast(1) else it }
        var methodMismatch = false
        for (r in routes) {
            if (r.parts.size != segs.size) continue
            val params = HashMap<String, String>()
            val ok = r.parts.indices.all { i ->
                val p = r.parts[i]
                if (p.startsWith("{")) { params[p.trim('{', '}')] = URLDecoder.decode(segs[i], "UTF-8"); true } else p == segs[i]
            }
            if (!ok) continue
            if (r.method != call.method) { methodMismatch = true; continue }
            call.params = params
            return r.handler(call)
        }
        if (methodMismatch) throw Fail(405, "METHOD_NOT_ALLOWED", "不支持的请求方法")
        notFound()
    }
}

/** One request as the handlers see it. */
internal class Call(val s: Store, private val ex: HttpExchange, val path: String, val raw: ByteArray) {
    val method: String = ex.requestMethod.uppercase()
    var params: Map<String, String> = emptyMap()
    val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to "" else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }
    val contentType: String = ex.requestHeaders.getFirst("Content-Type") ?: ""

    val json: JsonElement by lazy {
        if (raw.isEmpty() || contentType.startsWith("multipart/")) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(raw.toString(Charsets.UTF_8)) }.getOrElse { throw Fail(400, "BAD_REQUEST", "请求体不是合法的 JSON") }
    }
    val body: JsonObject get() = json as? JsonObject ?: JsonObject(emptyMap())
    val parts: List<Part> by lazy { multipart(contentType, raw) }

    fun id(name: String = "id"): Long = params[name]?.toLongOrNull() ?: notFound()
    fun q(name: String): String? = query[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun qInt(name: String) = q(name)?.toIntOrNull()
    fun qLong(name: String) = q(name)?.toLongOrNull()
    fun qDouble(name: String) = q(name)?.toDoubleOrNull()

    fun str(name: String, o: JsonObject = body): String? = (o[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.trim()
    fun long(name: String, o: JsonObject = body): Long? = (o[name] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.trim()?.toLongOrNull() }
    fun num(name: String, o: JsonObject = body): Double? = (o[name] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.trim()?.toDoubleOrNull() }
    fun bool(name: String, o: JsonObject = body): Boolean? = (o[name] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.let { c -> c == "1" } }
    fun strings(name: String, o: JsonObject = body): List<String>? = (o[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
    fun need(name: String, label: String): String = str(name)?.takeIf { it.isNotEmpty() } ?: invalid(name, "请填写$label")

    private val bearer: String? = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()

    /** The signed-in member, or 401 for a missing, unknown or expired access token. */
    fun member(): Member = optMember() ?: throw Fail(401, "UNAUTHENTICATED", "登录状态已失效，请重新登录")

    /** The member when a live token is sent; an expired one still answers 401 so the app refreshes. */
    fun optMember(): Member? {
        val t = bearer ?: return null
        val session = s.sessions.firstOrNull { it.access == t } ?: return null
        if (session.accessExpires.isBefore(now())) throw Fail(401, "TOKEN_EXPIRED", "登录状态已失效，请重新登录")
        return s.members[session.memberId]
    }

    fun currentSession(): AuthSession? = bearer?.let { t -> s.sessions.firstOrNull { it.access == t } }

    fun admin(): Member = member().also { m ->
        if (m.roles.none { it.equals("admin", true) || it.equals("super_admin", true) || it.equals("staff", true) }) throw Fail(403, "FORBIDDEN", "当前账号没有操作权限")
    }

    /** A page of [items] as the query's `page` and `per_page` ask. */
    fun <T> page(items: List<T>, view: (T) -> JsonElement): JsonObject {
        val page = maxOf(1, qInt("page") ?: 1)
        val per = (qInt("per_page") ?: 20).coerceIn(1, 100)
        return obj("items" to items.drop((page - 1) * per).take(per).map(view), "total" to items.size, "page" to page, "per_page" to per)
    }

    fun all(items: List<JsonElement>) = obj("items" to items, "total" to items.size, "page" to 1, "per_page" to maxOf(items.size, 1))
}

internal class Part(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray) {
    val text: String get() = bytes.toString(Charsets.UTF_8).trim()
}

/** Splits a multipart/form-data body into its parts. */
internal fun multipart(contentType: String, raw: ByteArray): List<Part> {
    val boundary = contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return emptyList()
    val text = String(raw, Charsets.ISO_8859_1)
    return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
        val head = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
        val headers = chunk.substring(0, head).trim().lines().associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        val disposition = headers["content-disposition"] ?: ""
        fun attr(n: String) = Regex("""\b$n="([^"]*)"""").find(disposition)?.groupValues?.get(1)
        val content = chunk.substring(head + 4).removeSuffix("\r\n")
        Part(attr("name") ?: "", attr("filename")?.let { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }, headers["content-type"], content.toByteArray(Charsets.ISO_8859_1))
    }
}
