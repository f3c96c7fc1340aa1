// Stands in for the app's REST server and the payment services (billing stand-in): bookings, payments, coupons and lotteries, written from the app's callers and models, not from any published server.
package server

import kotlin.math.round

private val ONLINE = setOf("alipay_f2f", "wechat_native")

/** Marks a payment paid and confirms its booking: the billing stand-in's only way to pay. */
internal fun settlePayment(s: Store, p: Payment) {
    if (p.status == "paid") return
    if (p.status != "pending") conflict("PAYMENT_CLOSED", "支付单已关闭")
    p.status = "paid"
    if (p.tradeNo == null) p.tradeNo = "T" + p.sn.filter { it.isDigit() } + (1000..9999).random()
    s.bookings[p.bookingId]?.apply {
        paymentStatus = "paid"; paidAmount = p.amount; paidAt = now()
        if (status == "pending") status = "confirmed"
    }
}

/** The coupon and the discount it gives on [session] for [m], or a failure with the client's coupon codes. */
internal fun applyCoupon(s: Store, m: Member, code: String, session: Session): Pair<Coupon, Double> {
    val c = s.coupons.firstOrNull { it.code.equals(code.trim(), true) } ?: throw Fail(422, "COUPON_NOT_FOUND", "优惠码不存在")
    if (c.memberId != null && c.memberId != m.id) throw Fail(422, "COUPON_NOT_BOUND", "该优惠券不属于当前账号")
    if (!c.active) throw Fail(422, "COUPON_INACTIVE", "优惠券已停用")
    if (c.expiresAt.isBefore(now())) throw Fail(422, "COUPON_EXPIRED", "优惠券已过期")
    if (m.id in c.usedBy) throw Fail(422, "COUPON_USAGE_LIMIT", "优惠券已使用")
    if (!session.allowCoupon) throw Fail(422, "COUPON_NOT_APPLICABLE", "该场次不支持使用优惠券")
    if (c.eventIds.isNotEmpty() && session.eventId !in c.eventIds) throw Fail(422, "EVENT_MISMATCH", "优惠券不适用于该活动")
    if (session.price < c.minSpend) throw Fail(422, "BELOW_MIN_AMOUNT", "未达到优惠券使用门槛（满 ${c.minSpend.toInt()} 元）")
    val off = if (c.type == "percent") session.price * c.value / 100 else minOf(c.value, session.price)
    return c to round(off * 100) / 100
}

private fun lotteryChances(s: Store, l: Lottery, m: Member): List<Int> {
    val done = s.bookings.values.count { b -> b.memberId == m.id && b.status == "completed" && (b.completedAt ?: b.createdAt).let { !it.isBefore(l.from) && !it.isAfter(l.to) } }
    val earned = done / maxOf(1, l.drawRatio)
    val admin = l.adminChances[m.id] ?: 0
    val consumed = s.records.values.count { it.activityId == l.id && it.memberId == m.id }
    val cap = if (l.maxDraws > 0) minOf(earned + admin, l.maxDraws) else earned + admin
    return listOf(earned, admin, consumed, maxOf(0, cap - consumed))
}

internal fun bookingRoutes(r: Router) {
    fun Call.ownBooking(): Booking {
        val m = member()
        return s.bookings[id()]?.takeIf { it.memberId == m.id || m.roles.contains("admin") } ?: notFound("预约不存在")
    }
    fun Call.session(b: Booking) = s.eventSessions[b.sessionId] ?: notFound("场次不存在")
    fun Call.changeable(b: Booking, code: String, message: String) {
        if (b.status !in setOf("pending", "confirmed") || session(b).start.isBefore(now())) conflict(code, message)
    }
    fun Call.payable(b: Booking) {
        if (b.status != "pending" || b.paymentStatus != "unpaid") conflict("BOOKING_NOT_PAYABLE", "当前预约无需支付")
        if (s.payments.values.any { it.bookingId == b.id && it.status == "pending" }) conflict("BOOKING_NOT_PAYABLE", "该预约已有待支付订单")
    }
    fun Call.createPayment(b: Booking, channel: String?): Payment {
        payable(b)
        val ch = channel?.takeIf { it.isNotEmpty() } ?: "wechat_native"
        if (ch !in ONLINE) invalid("channel", "不支持的支付方式")
        return Payment(s.nextId(), "PAY%08d".format(s.nextId()), b.id, ch, b.paidAmount).also { s.payments[it.sn] = it }
    }
    fun Call.payment(): Payment {
        val m = member()
        return s.payments[params["sn"]]?.takeIf { s.bookings[it.bookingId]?.memberId == m.id || m.roles.contains("admin") } ?: notFound("支付单不存在")
    }
    fun closeOpen(s: Store, b: Booking) = s.payments.values.filter { it.bookingId == b.id && it.status == "pending" }.forEach { it.status = "closed" }
    fun refund(s: Store, b: Booking) {
        s.payments.values.filter { it.bookingId == b.id && it.status == "paid" }.forEach { it.status = "refunded" }
        b.paymentStatus = "refunded"
        b.status = "cancelled"
    }

    // ── Bookings ───────────────────────────────────────────────────────────────────────────
    r.on("POST", "sessions/{id}/bookings") {
        val m = member()
        val ss = s.eventSessions[id()] ?: notFound("场次不存在")
        val e = s.events[ss.eventId]?.takeIf { it.status == "published" } ?: conflict("EVENT_CLOSED", "活动未开放报名")
        if (ss.start.isBefore(now())) conflict("SESSION_CLOSED", "场次已截止报名")
        if (m.phone.isNullOrEmpty() && m.wechatId.isNullOrEmpty()) throw Fail(422, "MEMBER_CONTACT_REQUIRED", "请先在个人资料中填写手机号或微信号")
        if (e.allowedLevelIds.isNotEmpty() && s.level(m).id !in e.allowedLevelIds) throw Fail(403, "LEVEL_NOT_ALLOWED", "当前会员等级不能报名该活动")
        if (s.bookings.values.any { it.memberId == m.id && it.sessionId == ss.id && it.status in setOf("pending", "confirmed") }) conflict("ALREADY_BOOKED", "你已报名该场次")
        if (s.booked(ss) >= ss.capacity) conflict("SESSION_FULL", "该场次已满")
        val remark = str("remark")?.takeIf { it.isNotEmpty() }?.also { if (it.length > 200) invalid("remark", "备注最多 200 字") }
        val coupon = str("coupon_code")?.takeIf { it.isNotEmpty() }?.let { applyCoupon(s, m, it, ss) }
        val b = Booking(s.nextId(), "BK%08d".format(s.nextId()), e.id, ss.id, m.id, ss.price).apply {
            this.remark = remark; couponCode = coupon?.first?.code; paidAmount = ss.price - (coupon?.second ?: 0.0)
            if (paidAmount <= 0.0) { paidAmount = 0.0; status = "confirmed"; paymentStatus = "paid"; paidAt = now() }
        }
        coupon?.first?.usedBy?.add(m.id)
        s.bookings[b.id] = b
        s.bookingJson(b)
    }
    r.on("GET", "members/me/bookings") {
        val m = member()
        var list = s.bookings.values.filter { it.memberId == m.id }.sortedByDescending { it.createdAt }
        q("status")?.let { st ->
            val wanted = when (st) { "active", "upcoming" -> setOf("pending", "confirmed"); "past", "history" -> setOf("completed", "cancelled", "no_show"); else -> st.split(',').toSet() }
            if (st != "all") list = list.filter { it.status in wanted }
        }
        page(list) { s.bookingJson(it) }
    }
    r.on("GET", "bookings/{id}") { s.bookingJson(ownBooking()) }
    r.on("POST", "bookings/{id}/cancel") {
        val b = ownBooking()
        changeable(b, "BOOKING_NOT_CANCELLABLE", "当前预约不能取消")
        if (b.paymentStatus == "paid" && b.paidAmount > 0) refund(s, b) else {
            closeOpen(s, b)
            b.couponCode?.let { code -> s.coupons.firstOrNull { it.code == code }?.usedBy?.remove(b.memberId) }
            b.status = "cancelled"
        }
        s.bookingJson(b)
    }
    r.on("POST", "bookings/{id}/transfer") {
        val b = ownBooking()
        changeable(b, "BOOKING_NOT_TRANSFERABLE", "当前预约不能转让")
        val target = s.members.values.firstOrNull { it.username.equals(str("target_username"), true) }
            ?: throw Fail(422, "TARGET_NOT_FOUND", "没有找到这个用户", mapOf("target_username" to "没有找到这个用户"))
        if (target.id == b.memberId) invalid("target_username", "不能转让给自己")
        if (target.phone.isNullOrEmpty() && target.wechatId.isNullOrEmpty()) throw Fail(422, "TARGET_CONTACT_REQUIRED", "对方还没有填写联系方式")
        if (s.bookings.values.any { it.memberId == target.id && it.sessionId == b.sessionId && it.status in setOf("pending", "confirmed") }) conflict("ALREADY_BOOKED", "对方已报名该场次")
        b.memberId = target.id
        s.bookingJson(b)
    }
    r.on("POST", "bookings/{id}/reschedule") {
        val b = ownBooking()
        changeable(b, "BOOKING_NOT_RESCHEDULABLE", "当前预约不能改期")
        val to = s.eventSessions[long("session_id")] ?: invalid("session_id", "请选择场次")
        if (to.eventId != b.eventId) invalid("session_id", "只能改到同一活动的其他场次")
        if (to.id == b.sessionId) invalid("session_id", "请选择其他场次")
        if (to.start.isBefore(now())) conflict("SESSION_CLOSED", "场次已截止报名")
        if (to.price != session(b).price) conflict("PRICE_MISMATCH", "只能改到同价位的场次")
        if (s.booked(to) >= to.capacity) conflict("SESSION_FULL", "该场次已满")
        b.sessionId = to.id
        s.bookingJson(b)
    }
    r.on("POST", "bookings/{id}/confirm-attendance") {
        val b = ownBooking()
        if (b.status != "confirmed") conflict("BOOKING_NOT_CONFIRMED", "预约尚未确认")
        if (session(b).start.toLocalDate().isAfter(now().toLocalDate())) conflict("ATTENDANCE_NOT_OPEN", "活动当天才能确认到场")
        b.status = "completed"; b.completedAt = now()
        s.members[b.memberId]?.let { it.points += 10 }
        s.bookingJson(b)
    }

    // ── Payments: online ones stay pending until SweetServer.markPaid ──────────────────────
    r.on("GET", "payments/channels") { obj("channels" to if ((qDouble("amount") ?: 1.0) <= 0.0) emptyList() else ONLINE.toList() + "offline") }
    r.on("POST", "bookings/{id}/pay") { s.paymentJson(createPayment(ownBooking(), str("channel"))) }
    r.on("POST", "payments") {
        val m = member()
        val b = s.bookings[long("booking_id")]?.takeIf { it.memberId == m.id } ?: notFound("预约不存在")
        s.paymentJson(createPayment(b, str("channel")))
    }
    r.on("GET", "payments/{sn}") { s.paymentJson(payment()) }
    r.on("GET", "payments/{sn}/query") { s.paymentJson(payment()) }
    r.on("POST", "payments/{sn}/close") {
        val p = payment()
        if (p.status == "paid") conflict("PAYMENT_ALREADY_PAID", "支付单已支付，不能关闭")
        if (p.status == "pending") p.status = "closed"
        null
    }
    r.on("POST", "payments/{sn}/refund") {
        val p = payment()
        if (p.status != "paid") conflict("PAYMENT_NOT_REFUNDABLE", "支付单未支付，不能退款")
        val b = s.bookings[p.bookingId] ?: notFound()
        changeable(b, "PAYMENT_NOT_REFUNDABLE", "活动已开始，不能退款")
        refund(s, b)
        s.paymentJson(p)
    }
    r.on("POST", "bookings/{id}/pay/offline") {
        val b = ownBooking()
        payable(b.also { closeOpen(s, it) })
        val tradeNo = need("offline_trade_no", "交易号")
        if (!Regex("^[A-Za-z0-9_-]{6,64}$").matches(tradeNo)) invalid("offline_trade_no", "交易号格式不正确")
        Payment(s.nextId(), "PAY%08d".format(s.nextId()), b.id, "offline", b.paidAmount).also { it.tradeNo = tradeNo; s.payments[it.sn] = it }
        b.paymentStatus = "pending"
        s.bookingJson(b)
    }

    // ── Coupons ────────────────────────────────────────────────────────────────────────────
    r.on("GET", "coupons/available") {
        val m = member()
        val eventId = qLong("event_id")
        all(s.coupons.filter { c ->
            c.active && c.expiresAt.isAfter(now()) && (c.memberId == null || c.memberId == m.id) && m.id !in c.usedBy &&
                (eventId == null || c.eventIds.isEmpty() || eventId in c.eventIds)
        }.map { s.couponJson(it) })
    }
    r.on("POST", "coupons/validate") {
        val m = member()
        val ss = s.eventSessions[long("session_id")] ?: invalid("session_id", "请选择场次")
        val code = need("code", "优惠码")
        try {
            val (c, off) = applyCoupon(s, m, code, ss)
            obj("valid" to true, "discount" to off, "final_amount" to ss.price - off, "message" to "可以使用", "coupon" to s.couponJson(c))
        } catch (f: Fail) {
            obj("valid" to false, "discount" to 0.0, "final_amount" to ss.price, "message" to f.message, "error_code" to f.code,
                "coupon" to s.coupons.firstOrNull { it.code.equals(code, true) }?.let { s.couponJson(it) })
        }
    }

    // ── Lottery ────────────────────────────────────────────────────────────────────────────
    fun Call.lottery() = s.lotteries[id()] ?: notFound("抽奖活动不存在")
    // The running activities only: the app counts and lists each as 进行中.
    r.on("GET", "lottery/activities") { el(s.lotteries.values.filter { it.active }.map { s.lotteryJson(it) }) }
    r.on("GET", "lottery/activities/{id}/chances") {
        val (earned, admin, consumed, available) = lotteryChances(s, lottery(), member())
        obj("earned_from_bookings" to earned, "earned_from_admin" to admin, "consumed" to consumed, "available" to available)
    }
    r.on("POST", "lottery/activities/{id}/draw") {
        val l = lottery()
        val m = member()
        if (!l.active || now().isBefore(l.from) || now().isAfter(l.to)) conflict("LOTTERY_NOT_ACTIVE", "抽奖活动未开放")
        if (lotteryChances(s, l, m)[3] <= 0) conflict("NO_CHANCES", "抽奖机会不足")
        if (m.points < l.costPoints) conflict("POINTS_NOT_ENOUGH", "积分不足，每次抽奖需要 ${l.costPoints} 积分")
        m.points -= l.costPoints
        val stocked = l.prizes.filter { it.stock > 0 }
        var roll = (0 until maxOf(1, stocked.sumOf { it.weight })).random()
        val prize = if ((0 until 100).random() < l.emptyProb || stocked.isEmpty()) null else stocked.first { roll -= it.weight; roll < 0 }
        prize?.let { it.stock-- }
        val rec = LotteryRecord(s.nextId(), l.id, m.id, prize)
        s.records[rec.id] = rec
        s.recordJson(rec)
    }
    r.on("GET", "lottery/records") {
        val m = member()
        val activity = qLong("activity_id")
        val issued = q("is_issued")?.toBooleanStrictOrNull()
        page(s.records.values.filter { it.memberId == m.id && (activity == null || it.activityId == activity) && (issued == null || it.issued == issued) }
            .sortedByDescending { it.id }) { s.recordJson(it) }
    }
    r.on("POST", "lottery/records/{id}/claim-address") {
        val m = member()
        val rec = s.records[id()]?.takeIf { it.memberId == m.id } ?: notFound("中奖记录不存在")
        if (rec.prize?.physical != true) conflict("NOT_PHYSICAL_PRIZE", "该奖品无需填写地址")
        if (rec.addressClaimed) conflict("ADDRESS_ALREADY_CLAIMED", "已填写过收货地址")
        rec.address = s.addresses[long("address_id")]?.takeIf { it.memberId == m.id } ?: invalid("address_id", "请选择收货地址")
        rec.addressClaimed = true
        s.recordJson(rec)
    }
}
