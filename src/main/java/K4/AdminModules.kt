/*
 * Describes the admin centre's modules with small builders and turns a module's JSON records into
 * the text its list shows. field, action, delete and module fill the spec classes with defaults,
 * and modules lists them. title, subtitle, badgeKey, badgeLabel and tags read a record through
 * text, which tries several keys in order and skips null, blank and structured values. subtitle
 * adds couponText for coupons, and badgeLabel falls back to statusLabel. json is the shared
 * parser: it ignores unknown keys and, with explicitNulls off, does not write null properties.
 */
@file:JvmName("AdminModulesKt")

package K4

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.AdminActionSpec
import app.ui.AdminFieldSpec
import app.ui.AdminGroup
import app.ui.AdminModule
import app.ui.FieldType
import app.ui.screen.FormatUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The admin centre's modules (what each manages, where, with which fields and actions) and how a
// module's records are shown: title, subtitle, status badge and tags.

/** The Json the admin screens read and write records with. */
@JvmField
val json: w4.o_2 = w4.o_2(kotlinx.serialization.json.Json { ignoreUnknownKeys = true; explicitNulls = false })

/**
 * Arguments bind by position after the label: the third is kind and the fourth is required. So
 * field("status", "状态", FieldType.CHOICE, true, EVENT_STATUS) is a required choice with those
 * options. A field that leaves these out is optional TEXT with no options and an empty
 * placeholder.
 */
private fun field(key: String, label: String, kind: FieldType = FieldType.TEXT, required: Boolean = false,
    options: List<String> = emptyList(), placeholder: String = "") = AdminFieldSpec(key, label, kind, required, options, placeholder)

/**
 * confirm and danger default to false, and the null and 64 after them are the same for every
 * action built here.
 */
private fun action(label: String, method: String, suffix: String, fields: List<AdminFieldSpec> = emptyList(),
    confirm: Boolean = false, danger: Boolean = false) = AdminActionSpec(label, method, suffix, fields, confirm, danger, null, 64)

/**
 * Each delete action uses DELETE with an empty suffix and is always confirmed and marked danger.
 * Its label is 删除 plus what, so delete("活动") is labelled 删除活动.
 */
private fun delete(what: String) = action("删除$what", "DELETE", "", confirm = true, danger = true)

/**
 * edit defaults to create, so a module that gives only create edits with the same fields. members
 * gives only edit, so its create list stays empty. path is passed as both the fourth and the
 * seventh argument, and "id" and 0x840 are the same for every module.
 */
private fun module(key: String, title: String, subtitle: String, path: String, group: AdminGroup, icon: ImageVector,
    create: List<AdminFieldSpec> = emptyList(), edit: List<AdminFieldSpec> = create, actions: List<AdminActionSpec> = emptyList(),
    readOnly: Boolean = false) =
    AdminModule(key, title, subtitle, path, group, r0.f_2(icon), path, create, edit, actions, readOnly, "id", 0x840)

/**
 * These are the choice options for the events and bookings status fields. Every value here has its
 * own word in statusLabel, so badges show words rather than codes.
 */
private val EVENT_STATUS = listOf("draft", "published", "closed", "cancelled")
private val BOOKING_STATUS = listOf("confirmed", "completed", "no_show", "cancelled")

/** Every module of the admin centre, in the order of the list. */
@JvmField
val modules: List<AdminModule> = listOf(
    module("event-board", "活动签到看板", "按月查看活动场次，标记到场与缺席", "admin/event-board", AdminGroup.DAILY, Icons.Filled.DateRange, readOnly = true),
    module("events", "活动", "创建、编辑和发布拍摄活动", "admin/events", AdminGroup.CONTENT, Icons.Filled.Star,
        create = listOf(field("title", "标题", required = true), field("status", "状态", FieldType.CHOICE, true, EVENT_STATUS),
            field("description", "介绍", FieldType.MULTILINE), field("venue_id", "场地编号", FieldType.NUMBER)),
        actions = listOf(action("发布", "POST", "/publish", confirm = true), delete("活动"))),
    module("bookings", "预约", "查看预约并修改预约状态", "admin/bookings", AdminGroup.DAILY, Icons.Filled.List,
        actions = listOf(action("修改状态", "PUT", "/status", listOf(field("status", "新状态", FieldType.CHOICE, true, BOOKING_STATUS)))),
        readOnly = true),
    module("models", "模特", "模特资料与展示", "admin/models", AdminGroup.CONTENT, Icons.Filled.Face,
        create = listOf(field("name", "名字", required = true), field("bio", "简介", FieldType.MULTILINE), field("tags", "标签", FieldType.LIST)),
        actions = listOf(delete("模特"))),
    module("photographers", "摄影师", "摄影师资料与作品", "admin/photographers", AdminGroup.CONTENT, Icons.Filled.Person,
        create = listOf(field("name", "名字", required = true), field("bio", "简介", FieldType.MULTILINE), field("tags", "标签", FieldType.LIST)),
        actions = listOf(delete("摄影师"))),
    module("venues", "场地", "拍摄场地与设施", "admin/venues", AdminGroup.CONTENT, Icons.Filled.Place,
        create = listOf(field("name", "名称", required = true), field("address", "地址", required = true), field("facilities", "设施", FieldType.LIST)),
        actions = listOf(delete("场地"))),
    module("reviews", "评价", "查看并处理会员评价", "admin/reviews", AdminGroup.DAILY, Icons.Filled.Info,
        actions = listOf(action("隐藏", "PATCH", "/hide", confirm = true), delete("评价")), readOnly = true),
    module("wishes", "心愿墙", "会员的拍摄心愿", "admin/wishes", AdminGroup.DAILY, Icons.Filled.Favorite,
        actions = listOf(delete("心愿")), readOnly = true),
    module("lottery", "抽奖活动", "抽奖活动与奖品", "admin/lottery/activities", AdminGroup.MEMBERS, Icons.Filled.Star,
        create = listOf(field("title", "标题", required = true), field("status", "状态", FieldType.CHOICE, true, listOf("draft", "active", "ended")),
            field("cost_points", "每次消耗积分", FieldType.NUMBER), field("prizes", "奖品", FieldType.PRIZES)),
        actions = listOf(delete("抽奖活动"))),
    module("coupons", "优惠券", "优惠码与折扣", "admin/coupons", AdminGroup.FINANCE, Icons.Filled.ShoppingCart,
        create = listOf(field("code", "优惠码", required = true), field("discount", "优惠金额", FieldType.NUMBER, true),
            field("min_amount", "最低消费", FieldType.NUMBER), field("active", "启用", FieldType.BOOLEAN)),
        actions = listOf(delete("优惠券"))),
    module("members", "会员", "会员资料、角色与积分", "admin/members", AdminGroup.MEMBERS, Icons.Filled.AccountCircle,
        edit = listOf(field("nickname", "昵称"), field("points", "积分", FieldType.NUMBER), field("roles", "角色", FieldType.LIST)),
        actions = listOf(action("调整积分", "POST", "/points", listOf(field("delta", "增减积分", FieldType.NUMBER, true), field("reason", "原因"))))),
    module("oidc-providers", "通行证", "会员登录页的通行证登录方式", "admin/oidc/providers", AdminGroup.SYSTEM, Icons.Filled.Lock,
        create = listOf(field("slug", "标识", required = true), field("name", "名称", required = true)),
        edit = listOf(field("name", "名称", required = true)), actions = listOf(delete("通行证"))),
    module("storage-files", "存储中心", "存储桶、文件、上传与签名地址", "storage/files", AdminGroup.SYSTEM, Icons.Filled.Settings, readOnly = true),
)

/** A primitive's text, or null for a missing, null or structured value. */
fun stringContent(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/**
 * Returns the first key, in the order given, whose value is a non-null primitive with non-blank
 * text. For {"nickname": " ", "username": "u1"} with keys nickname and username it gives "u1",
 * because the blank nickname is skipped. Numbers and booleans count by their text, so points 120
 * gives "120", and an object or array under a key is passed over.
 */
private fun JsonObject.text(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { stringContent(this[it])?.takeIf { text -> text.isNotBlank() } }

/** A record's title as the module shows it. */
fun title(record: JsonObject, moduleKey: String): String = when (moduleKey) {
    "bookings" -> record.text("booking_sn", "sn") ?: "预约 #${record.text("id", "booking_id") ?: ""}"
    "members" -> record.text("nickname", "username", "email") ?: "会员 #${record.text("id") ?: ""}"
    "coupons" -> record.text("name", "code") ?: "优惠券"
    "reviews", "wishes" -> record.text("content", "title", "text")?.take(40) ?: "#${record.text("id") ?: ""}"
    else -> record.text("title", "name", "nickname", "file_name", "code") ?: "#${record.text("id") ?: ""}"
}

/** The line under a record's title. */
fun subtitle(record: JsonObject, moduleKey: String): String {
    // A missing or non-object member leaves member null, so the nickname parts become null and are
    // dropped when the parts are joined.
    val member = record["member"] as? JsonObject
    val parts = when (moduleKey) {
        "bookings" -> listOf(member?.text("nickname"), record.text("event_title"), record.text("created_at")?.let(FormatUtils::formatDateTime))
        "members" -> listOf(record.text("email"), record.text("phone", "phone_masked"), record.text("points")?.let { "$it 积分" })
        "coupons" -> listOf(record.text("code"), couponText(record))
        "oidc-providers" -> listOf(record.text("slug"))
        "venues" -> listOf(record.text("address"))
        "reviews", "wishes" -> listOf(member?.text("nickname"), record.text("created_at")?.let(FormatUtils::formatDateTime))
        else -> listOf(record.text("subtitle", "summary", "description", "bio", "address"), record.text("start_time", "created_at")?.let(FormatUtils::formatDateTime))
    }
    // Null and blank parts are dropped and the rest are joined with " · ", so a member record with
    // only points 5 gives "5 积分". If nothing is left, the fixed fallback text is shown, so the
    // subtitle is never empty.
    return parts.filterNotNull().filter { it.isNotBlank() }.joinToString(" · ").ifEmpty { "无更多信息" }
}

/** A coupon's discount as the app's coupon list words it: "满 100 享 8 折", "满 200 减 50", "立减 10". */
private fun couponText(record: JsonObject): String? {
    // A missing or non-numeric discount makes the whole coupon text null, which subtitle then
    // drops. Both discount and discount_value are accepted.
    val value = record.text("discount", "discount_value")?.toDoubleOrNull() ?: return null
    // min is "满 X " with a trailing space only for a positive minimum. A zero, negative, missing
    // or unparsable minimum leaves it empty, which the branches below test.
    val min = record.text("min_amount", "min_spend")?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { "满 ${FormatUtils.formatAmount(it)} " }.orEmpty()
    // Any discount_type other than percent, compared in lower case, counts as a fixed amount off,
    // and so does a missing type.
    if (record.text("discount_type")?.lowercase() != "percent") {
        return if (min.isEmpty()) "立减 " + FormatUtils.formatAmount(value) else min + "减 " + FormatUtils.formatAmount(value)
    }
    val rest = 100.0 - value
    // value is read as percent off. With 20 off, rest is 80 and 80 % 10 is 0, so 8.0 goes to
    // formatAmount before 折. With 15 off, rest 85 is passed as it is. Anything of 100 or more off
    // gives 全免.
    val rate = if (rest <= 0.0) "全免" else FormatUtils.formatAmount(if (rest % 10.0 == 0.0) rest / 10.0 else rest) + " 折"
    return if (min.isEmpty()) rate else min + "享 " + rate
}

/** The key whose value a record's badge shows, or null for none. */
fun badgeKey(record: JsonObject, moduleKey: String): String? = when {
    // status is checked first for every module, so a record with a status never shows active or
    // is_default. active is used only for coupons, and is_default is tried last for any module.
    record.containsKey("status") -> "status"
    moduleKey == "coupons" && record.containsKey("active") -> "active"
    record.containsKey("is_default") -> "is_default"
    else -> null
}

/** A badge value in words. */
fun badgeLabel(value: String, moduleKey: String): String = when {
    // Coupon booleans get their own enabled and disabled words. For other modules, "true" and
    // "false" fall through to statusLabel's yes and no.
    moduleKey == "coupons" && value == "true" -> "启用"
    moduleKey == "coupons" && value == "false" -> "停用"
    else -> statusLabel(value)
}

/** A record's tags: its "tags" or "roles" texts. */
fun tags(record: JsonObject, moduleKey: String): List<String> =
    ((record["tags"] ?: record["roles"]) as? JsonArray)?.mapNotNull { stringContent(it) }?.filter { it.isNotBlank() }.orEmpty()

/** The words for the status codes and choices the admin screens show, as FormatUtils words them where it does. */
fun statusLabel(value: String): String = when (value) {
    "draft" -> "草稿"; "published" -> "报名中"; "closed" -> "已结束"; "active" -> "进行中"; "ended" -> "已结束"
    "pending" -> "待确认"; "confirmed" -> "已确认"; "completed" -> "已完成"; "no_show" -> "未到场"; "cancelled" -> "已取消"
    "paid" -> "已支付"; "unpaid" -> "未支付"; "refunded" -> "已退款"; "hidden" -> "已隐藏"
    "true" -> "是"; "false" -> "否"; "all" -> "全部"
    else -> value
}

/** A small rounded badge with [label]. */
@Composable
fun ModuleBadge(label: String) {
    Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        // The padding is inside the Surface, so the 8 dp rounded shape surrounds the label with 7
        // dp at the sides and 2 dp above and below.
        Text(label, Modifier.padding(horizontal = 7.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSecondaryContainer)
    }
}
