// Stands in for the app's REST server and the OIDC sign-in providers: accounts, tokens, the member's own settings and the sign-in stand-in, written from the app's callers and models, not from any published server.
package server

import java.net.URLEncoder
import kotlinx.serialization.json.JsonObject

/**
 * Registers on the Router, over the shared Store s, the routes for password accounts, tokens,
 * email verification, password reset, the member's own settings, addresses, notifications, OIDC
 * and calendar feeds. tokens() adds an AuthSession with a 15-minute access token and a refresh
 * token. A refresh swaps both tokens, and a password change or reset drops every session of that
 * member. OIDC runs in three steps: authorize stores a state, the provider page issues a code for
 * that state, and the callback consumes both. The callback then binds the account, signs the
 * member in, or hands out a ticket for register or link. Calendar feeds are iCalendar lines joined
 * by CRLF.
 */
private val USERNAME = Regex("^[A-Za-z0-9_]+$")
private val EMAIL = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")
private val PHONE = Regex("^1\\d{10}$")
private const val CALLBACK = "demoapp://oauth/callback"

/** Who each stand-in provider says the browser's user is: subject, email, display name. */
private val IDP_USERS = mapOf(
    "demo-id" to Triple("demo-id-alice", "alice@example.com", "Alice (Demo ID)"),
    "campus" to Triple("campus-newcomer", "newcomer@campus.example", "Campus Newcomer"),
)

internal fun checkUsername(s: Store, username: String?) {
    val u = username ?: invalid("username", "请填写用户名")
    if (!USERNAME.matches(u)) invalid("username", "用户名只能使用字母、数字或下划线，不能包含中文或空格")
    if (u.length !in 5..50) invalid("username", "用户名长度需为 5-50 位")
    if (s.members.values.any { it.username.equals(u, true) }) throw Fail(409, "USERNAME_TAKEN", "用户名已被使用", mapOf("username" to "用户名已被使用"))
}

internal fun checkPassword(p: String?, field: String = "password") {
    if (p == null || p.toByteArray().size !in 8..100) invalid(field, "密码长度需为 8-100 位")
}

internal fun checkEmail(s: Store, email: String?, self: Member? = null) {
    if (email == null) return
    if (email.toByteArray().size > 255 || !EMAIL.matches(email)) invalid("email", "邮箱格式不合法")
    if (s.members.values.any { it !== self && it.email.equals(email, true) }) throw Fail(409, "EMAIL_TAKEN", "邮箱已被使用", mapOf("email" to "邮箱已被使用"))
}

internal fun tokens(s: Store, m: Member): JsonObject {
    val session = AuthSession(m.id, token(), now().plusMinutes(15), token())
    s.sessions += session
    return obj("access_token" to session.access, "refresh_token" to session.refresh, "expires_in" to 900)
}

private fun findMember(s: Store, identifier: String?): Member? =
    identifier?.let { id -> s.members.values.firstOrNull { it.username.equals(id, true) || it.email.equals(id, true) } }

private fun newMember(s: Store, username: String, password: String, nickname: String, email: String?): Member =
    Member(s.nextId(), username, password, nickname, email).also { s.members[it.id] = it }

private fun html(title: String, body: String) =
    Raw(200, "text/html; charset=utf-8", "<!doctype html><html><head><meta charset=\"utf-8\"><title>$title</title>$body</html>".toByteArray())

internal fun authRoutes(r: Router) {
    // ── Password accounts and tokens ──────────────────────────────────────────────────────
    r.on("POST", "auth/register") {
        val username = str("username")
        checkUsername(s, username)
        val password = str("password")
        checkPassword(password)
        val email = str("email")?.takeIf { it.isNotEmpty() }
        checkEmail(s, email)
        val m = newMember(s, username!!, password!!, username, email)
        if (email != null) s.mail(email, "verification", m.id)
        JsonObject(tokens(s, m) + mapOf("member" to s.memberJson(m), "email_verification_pending" to el(email != null)))
    }
    r.on("POST", "auth/login") {
        val m = findMember(s, str("username"))
        if (m == null || m.password.isEmpty() || m.password != str("password")) throw Fail(422, "INVALID_CREDENTIALS", "用户名或密码错误")
        // An unverified email does not sign in; the username does, so the member can resend the mail from 账号与安全.
        if (m.emailVerifiedAt == null && m.email.equals(str("username"), true)) throw Fail(403, "EMAIL_NOT_VERIFIED", "邮箱尚未验证，请先完成验证", email = m.email)
        if (m.status != "active") throw Fail(403, "ACCOUNT_DISABLED", "账号已停用")
        tokens(s, m)
    }
    r.on("POST", "auth/refresh") {
        val session = s.sessions.firstOrNull { it.refresh == str("refresh_token") } ?: throw Fail(401, "INVALID_REFRESH_TOKEN", "登录状态已失效，请重新登录")
        session.access = token(); session.refresh = token(); session.accessExpires = now().plusMinutes(15)
        obj("access_token" to session.access, "refresh_token" to session.refresh, "expires_in" to 900)
    }
    r.on("POST", "auth/logout") { member(); s.sessions.remove(currentSession()); null }
    r.on("POST", "auth/logout-all") { val m = member(); s.sessions.removeAll { it.memberId == m.id }; null }
    r.on("GET", "captcha/challenge") {
        val salt = token().take(12)
        val number = (1000..50000).random()
        val challenge = java.security.MessageDigest.getInstance("SHA-256").digest((salt + number).toByteArray()).joinToString("") { "%02x".format(it) }
        Bare(obj("algorithm" to "SHA-256", "challenge" to challenge, "maxnumber" to 100000, "salt" to salt, "signature" to token()))
    }

    // ── Email verification and password reset: the mails go to SweetServer.mailbox ─────────
    r.on("POST", "auth/email-verification/send") {
        val me = optMember()
        val email = str("email")?.takeIf { it.isNotEmpty() }
        val m = if (me != null) {
            if (email != null && !email.equals(me.email, true)) { checkEmail(s, email, me); me.email = email; me.emailVerifiedAt = null }
            me.email ?: invalid("email", "请填写邮箱")
            if (me.emailVerifiedAt != null) conflict("EMAIL_ALREADY_VERIFIED", "邮箱已验证")
            me
        } else s.members.values.firstOrNull { email != null && it.email.equals(email, true) && it.emailVerifiedAt == null }
        if (m != null) s.mail(m.email!!, "verification", m.id)
        obj("sent" to true)
    }
    r.on("POST", "auth/email-verification/verify") {
        val (memberId, email) = s.verifyTokens.remove(str("token")) ?: invalid("token", "验证链接无效或已过期")
        val m = s.members[memberId]?.takeIf { it.email.equals(email, true) } ?: invalid("token", "验证链接无效或已过期")
        m.emailVerifiedAt = now()
        s.memberJson(m)
    }
    r.on("POST", "auth/password-reset/request") {
        val m = findMember(s, need("identifier", "用户名或邮箱"))
        if (m?.email != null) s.mail(m.email!!, "password_reset", m.id)
        obj("sent" to true)
    }
    r.on("POST", "auth/password-reset/confirm") {
        val password = str("new_password")
        checkPassword(password, "new_password")
        val memberId = s.resetTokens.remove(str("token")) ?: invalid("token", "重置链接无效或已过期")
        val m = s.members[memberId] ?: notFound()
        m.password = password!!
        s.sessions.removeAll { it.memberId == m.id }
        obj("reset" to true)
    }

    // ── The member's own account ───────────────────────────────────────────────────────────
    r.on("GET", "members/me") { s.memberJson(member()) }
    r.on("PUT", "members/me") {
        val m = member()
        str("nickname")?.let { if (it.isEmpty() || it.length > 30) invalid("nickname", "昵称需为 1-30 个字"); m.nickname = it }
        str("phone")?.let { if (it.isNotEmpty() && !PHONE.matches(it)) invalid("phone", "手机号格式不正确"); m.phone = it.ifEmpty { null } }
        str("wechat_id")?.let { if (it.length > 50) invalid("wechat_id", "微信号过长"); m.wechatId = it.ifEmpty { null } }
        str("avatar_url")?.let { m.avatarUrl = it.ifEmpty { null } }
        s.memberJson(m)
    }
    r.on("PUT", "members/me/profile") {
        val m = member()
        val modelProfile = m.model
        val photographer = m.photographer
        if (modelProfile == null && photographer == null) throw Fail(403, "PROFILE_NOT_AVAILABLE", "只有模特或摄影师可以编辑公开档案")
        modelProfile?.let { p ->
            listOf("bio", "description", "height", "measurements", "features").forEach { k -> str(k)?.let { p[k] = it } }
            s.models.values.firstOrNull { it.memberId == m.id }?.apply {
                bio = p["bio"] ?: ""; description = p["description"] ?: ""; height = p["height"] ?: ""; measurements = p["measurements"] ?: ""; features = p["features"] ?: ""
            }
        }
        photographer?.let { p -> listOf("bio", "equipment", "styles", "portfolio_url").forEach { k -> str(k)?.let { p[k] = it } } }
        s.memberJson(m)
    }
    r.on("PUT", "members/me/photographer-visibility") {
        val m = member()
        if (m.photographer == null) throw Fail(403, "PROFILE_NOT_AVAILABLE", "还没有摄影师档案")
        m.hiddenBySelf = bool("hidden_by_self") ?: false
        obj("hidden_by_self" to m.hiddenBySelf)
    }
    r.on("PUT", "members/me/password") {
        val m = member()
        if (str("current_password") != m.password) throw Fail(422, "INVALID_PASSWORD", "当前密码不正确", mapOf("current_password" to "当前密码不正确"))
        val password = str("new_password")
        checkPassword(password, "new_password")
        m.password = password!!
        s.sessions.removeAll { it.memberId == m.id }
        null
    }
    r.on("POST", "user/avatar") {
        val m = member()
        val part = parts.firstOrNull { it.fileName != null } ?: invalid("avatar", "请选择图片")
        val f = s.addFile(part.fileName!!, part.type ?: "image/jpeg", part.bytes, m.id).apply { category = "avatar" }
        m.avatarUrl = s.fileUrl(f)
        JsonObject(s.fileJson(f) + mapOf("avatar_url" to el(m.avatarUrl)))
    }
    r.on("GET", "members/search") {
        member()
        val k = q("nickname") ?: ""
        page(s.members.values.filter { it.nickname.contains(k, true) || it.username.contains(k, true) }) { s.publicMember(it)!! }
    }
    r.on("GET", "members/me/calendar-subscription") { calendarJson(s, member()) }
    r.on("PUT", "members/me/calendar-subscription") {
        val m = member()
        bool("include_bookings")?.let { m.includeBookings = it }
        bool("include_birthdays")?.let { m.includeBirthdays = it }
        calendarJson(s, m)
    }

    // ── Addresses ──────────────────────────────────────────────────────────────────────────
    fun Call.own(): Address = s.addresses[id()]?.takeIf { it.memberId == member().id } ?: notFound()
    fun Call.fill(a: Address) {
        a.recipientName = need("recipient_name", "收件人")
        a.phone = need("phone", "手机号").also { if (!PHONE.matches(it)) invalid("phone", "手机号格式不正确") }
        a.province = need("province", "省份"); a.city = need("city", "城市"); a.district = need("district", "区县")
        a.detail = need("detail_address", "详细地址")
        a.postalCode = str("postal_code")?.ifEmpty { null }
    }
    fun makeDefault(s: Store, a: Address) = s.addresses.values.filter { it.memberId == a.memberId }.forEach { it.isDefault = it === a }
    r.on("GET", "members/me/addresses") { val m = member(); all(s.addresses.values.filter { it.memberId == m.id }.sortedBy { !it.isDefault }.map { s.addressJson(it) }) }
    r.on("POST", "members/me/addresses") {
        val m = member()
        val a = Address(s.nextId(), m.id).also { fill(it) }
        s.addresses[a.id] = a
        if (bool("is_default") == true || s.addresses.values.none { it.memberId == m.id && it.isDefault }) makeDefault(s, a)
        s.addressJson(a)
    }
    r.on("PUT", "members/me/addresses/{id}") { val a = own(); fill(a); if (bool("is_default") == true) makeDefault(s, a); s.addressJson(a) }
    r.on("DELETE", "members/me/addresses/{id}") {
        val a = own()
        s.addresses.remove(a.id)
        if (a.isDefault) s.addresses.values.firstOrNull { it.memberId == a.memberId }?.isDefault = true
        null
    }
    r.on("POST", "members/me/addresses/{id}/default") { val a = own(); makeDefault(s, a); s.addressJson(a) }

    // ── Notifications, Telegram and ServerChan ─────────────────────────────────────────────
    r.on("GET", "members/notification-channels") { all(channels(member()).map { (code, name, bound) -> obj("code" to code, "name" to name, "enabled" to true, "bound" to bound) }) }
    r.on("GET", "members/notification-preferences") {
        all(member().prefs.map { (type, p) -> obj("type" to type, "scope" to p.scope, "channels" to p.channels) })
    }
    r.on("PUT", "members/notification-preferences/{type}") {
        val m = member()
        val type = params["type"]!!
        val pref = m.prefs[type] ?: notFound("没有这种通知类型")
        val scope = str("scope") ?: "off"
        if (scope !in setOf("all", "off")) invalid("scope", "不支持的通知范围")
        if (type == "system" && scope == "off") invalid("scope", "系统通知不能关闭")
        val codes = channels(m).map { it.first }
        val chosen = strings("channels") ?: emptyList()
        chosen.firstOrNull { it !in codes }?.let { invalid("channels", "不支持的通知渠道：$it") }
        pref.scope = scope; pref.channels = if (scope == "off") emptyList() else chosen.distinct()
        obj("type" to type, "scope" to pref.scope, "channels" to pref.channels)
    }
    r.on("POST", "members/me/telegram-binding/code") {
        val m = member()
        val code = "TG" + (100000..999999).random()
        val expires = now().plusMinutes(10)
        s.telegramCodes[code] = m.id to expires
        obj("code" to code, "expires_at" to iso(expires))
    }
    r.on("DELETE", "members/me/telegram-binding") { member().telegramChatId = null; null }
    r.on("PUT", "members/me/serverchan-binding") {
        val key = (str("send_key") ?: str("sendkey"))?.takeIf { it.isNotEmpty() } ?: invalid("send_key", "请填写 SendKey")
        if (!Regex("^[A-Za-z0-9_-]{8,100}$").matches(key)) invalid("send_key", "SendKey 格式不正确")
        member().serverChanKey = key
        null
    }
    r.on("DELETE", "members/me/serverchan-binding") { member().serverChanKey = null; null }
    r.on("GET", "app-versions/android") {
        obj("version_code" to s.androidVersionCode, "download_url" to (s.androidDownloadUrl ?: s.root + "downloads/sweetnai-${s.androidVersionCode}.apk"), "min_supported_version_code" to 20)
    }
    r.page("GET", "downloads/{name}") { Raw(200, "application/vnd.android.package-archive", "stand-in apk".toByteArray()) }

    // ── OIDC: the server side and the stand-in provider's page ─────────────────────────────
    r.on("GET", "auth/oidc/providers") { el(s.providers.map { (slug, name) -> obj("slug" to slug, "name" to name) }) }
    r.on("POST", "auth/oidc/{slug}/authorize") {
        val slug = params["slug"]!!.takeIf { it in s.providers } ?: notFound("没有这个登录方式")
        val intent = str("intent") ?: "login"
        val memberId = if (intent == "link") member().id else null
        val state = token()
        s.oidcStates[state] = OidcState(slug, intent, memberId)
        obj("authorization_url" to SweetServer.PROVIDER_ROOT + "oidc/$slug/authorize?client_id=sweetnai&response_type=code&state=$state&redirect_uri=" + URLEncoder.encode(CALLBACK, "UTF-8"))
    }
    r.page("GET", "oidc/{slug}/authorize") {
        val slug = params["slug"]!!
        val state = q("state") ?: ""
        val user = IDP_USERS[slug] // a provider made in the admin centre has nobody here: it refuses
        val target = if (s.oidcStates[state]?.slug != slug) "$CALLBACK?error=invalid_request&state=$state"
            else if (user == null) "$CALLBACK?error=access_denied&state=$state"
            else token().let { code -> s.oidcCodes[code] = state to user.first; "$CALLBACK?code=$code&state=$state" }
        html("Sign in", "<meta http-equiv=\"refresh\" content=\"0;url=$target\"><script>location.replace('$target')</script></head>" +
            "<body><p>${s.providers[slug] ?: slug}: 正在返回应用…</p><a href=\"$target\">继续</a></body>")
    }
    r.on("POST", "auth/oidc/callback") {
        val state = s.oidcStates.remove(str("state")) ?: invalid("state", "授权已失效，请重新登录")
        val (_, subject) = s.oidcCodes.remove(str("code"))?.takeIf { it.first == str("state") } ?: invalid("code", "授权已失效，请重新登录")
        val (_, email, name) = IDP_USERS.getValue(state.slug)
        val identity = s.identities.values.firstOrNull { it.slug == state.slug && it.subject == subject }
        if (state.intent == "link") {
            val m = s.members[state.memberId] ?: throw Fail(401, "UNAUTHENTICATED", "登录状态已失效，请重新登录")
            if (identity != null && identity.memberId != m.id) conflict("IDENTITY_ALREADY_LINKED", "该第三方账号已绑定其他账号")
            if (identity == null) Identity(s.nextId(), m.id, state.slug, subject, email, name).also { s.identities[it.id] = it }
            obj("result" to "bound")
        } else if (identity != null) {
            obj("result" to "logged_in", "tokens" to tokens(s, s.members[identity.memberId] ?: notFound()))
        } else {
            val ticket = token()
            s.oidcTickets[ticket] = OidcTicket(state.slug, subject, email, name)
            val suggested = email.substringBefore('@').replace(Regex("[^A-Za-z0-9_]"), "_").padEnd(5, '_')
            obj("result" to "register", "ticket" to ticket, "registration" to obj(
                "provider_name" to s.providers[state.slug], "username" to suggested, "nickname" to name, "email" to email, "email_verified" to true))
        }
    }
    r.on("POST", "auth/oidc/register") {
        val ticket = s.oidcTickets[str("ticket")] ?: invalid("ticket", "注册凭证已失效，请重新登录")
        if (bool("agree_to_terms") != true) invalid("agree_to_terms", "请先同意用户协议")
        val username = str("username")
        checkUsername(s, username)
        val nickname = need("nickname", "昵称")
        val password = str("password")?.takeIf { it.isNotEmpty() }
        if (password != null) checkPassword(password)
        val email = str("email")?.takeIf { it.isNotEmpty() }
        checkEmail(s, email)
        s.oidcTickets.remove(str("ticket"))
        val m = newMember(s, username!!, password ?: "", nickname, email)
        val pending = email != null && !email.equals(ticket.email, true)
        if (email != null && !pending) m.emailVerifiedAt = now()
        if (pending) s.mail(email!!, "verification", m.id)
        Identity(s.nextId(), m.id, ticket.slug, ticket.subject, ticket.email, ticket.name).also { s.identities[it.id] = it }
        obj("tokens" to tokens(s, m), "email_verification_pending" to pending)
    }
    r.on("POST", "auth/oidc/link") {
        val ticket = s.oidcTickets[str("ticket")] ?: invalid("ticket", "绑定凭证已失效，请重新登录")
        val m = findMember(s, str("identifier"))?.takeIf { it.password.isNotEmpty() && it.password == str("password") }
            ?: throw Fail(422, "INVALID_CREDENTIALS", "用户名或密码错误")
        s.oidcTickets.remove(str("ticket"))
        Identity(s.nextId(), m.id, ticket.slug, ticket.subject, ticket.email, ticket.name).also { s.identities[it.id] = it }
        obj("tokens" to tokens(s, m))
    }
    r.on("GET", "members/me/oidc-identities") {
        val m = member()
        el(s.identities.values.filter { it.memberId == m.id }.map {
            obj("id" to it.id, "provider_slug" to it.slug, "provider_name" to s.providers[it.slug], "provider_enabled" to true,
                "email" to it.email, "display_name" to it.displayName, "created_at" to iso(it.createdAt))
        })
    }
    r.on("DELETE", "members/me/oidc-identities/{id}") {
        val m = member()
        val identity = s.identities[id()]?.takeIf { it.memberId == m.id } ?: notFound()
        if (m.password.isEmpty() && s.identities.values.count { it.memberId == m.id } == 1) conflict("LAST_LOGIN_METHOD", "这是唯一的登录方式，请先设置密码")
        s.identities.remove(identity.id)
        null
    }

    // ── Calendar feeds named by the subscription ───────────────────────────────────────────
    r.page("GET", "calendar/{token}/{feed}") {
        val m = s.members.values.firstOrNull { it.calendarToken == params["token"] } ?: notFound()
        val feed = params["feed"]!!.removeSuffix(".ics")
        val lines = mutableListOf("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//SweetServer//stand-in//ZH")
        val stamp = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'")
        if (feed != "birthdays" && m.includeBookings) s.bookings.values.filter { it.memberId == m.id && it.status in setOf("pending", "confirmed") }.forEach { b ->
            val ss = s.eventSessions[b.sessionId] ?: return@forEach
            lines += listOf("BEGIN:VEVENT", "UID:booking-${b.id}@sweetserver", "DTSTART:" + ss.start.withOffsetSameInstant(java.time.ZoneOffset.UTC).format(stamp),
                "DTEND:" + ss.end.withOffsetSameInstant(java.time.ZoneOffset.UTC).format(stamp), "SUMMARY:${s.events[b.eventId]?.title} ${ss.name}", "END:VEVENT")
        }
        if (feed != "bookings" && m.includeBirthdays) s.models.values.filter { it.birthday != null }.forEach { md ->
            lines += listOf("BEGIN:VEVENT", "UID:birthday-${md.id}@sweetserver", "DTSTART;VALUE=DATE:${now().year}${md.birthday!!.replace("-", "")}",
                "RRULE:FREQ=YEARLY", "SUMMARY:${md.name} 生日", "END:VEVENT")
        }
        lines += "END:VCALENDAR"
        Raw(200, "text/calendar; charset=utf-8", lines.joinToString("\r\n", postfix = "\r\n").toByteArray())
    }
}

private fun channels(m: Member) = listOf(
    Triple("site", "站内信", true), Triple("email", "邮件", m.email != null && m.emailVerifiedAt != null),
    Triple("telegram", "Telegram", m.telegramChatId != null), Triple("serverchan", "Server酱", m.serverChanKey != null),
)

private fun calendarJson(s: Store, m: Member): JsonObject {
    val base = s.root + "calendar/${m.calendarToken}/"
    return obj("include_bookings" to m.includeBookings, "include_birthdays" to m.includeBirthdays,
        "urls" to obj("combined" to base + "combined.ics", "bookings" to base + "bookings.ics", "birthdays" to base + "birthdays.ics"))
}
