@file:JvmName("AdminCentreKt")
@file:OptIn(ExperimentalLayoutApi::class)

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetBackdrop
import app.booking.ui.SweetTopBar
import app.payment.AdminState
import coil.compose.AsyncImage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The admin centre (route "admin"): the dashboard's figures, the searchable module list, and each
// module's records with their create, edit and action forms. The event board and the storage
// centre have their own routes.

private val STAT_LABELS = linkedMapOf(
    "members" to "会员", "member_count" to "会员", "events" to "活动", "event_count" to "活动", "bookings" to "报名",
    "booking_count" to "报名", "pending_bookings" to "待确认报名", "paid_bookings" to "已支付", "revenue" to "收入",
    "total_revenue" to "收入", "models" to "模特", "photographers" to "摄影师", "venues" to "场地", "reviews" to "评价",
    "wishes" to "心愿", "files" to "文件", "storage_files" to "文件", "lottery_records" to "抽奖记录",
)

private fun primitiveText(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/** The figures of the dashboard: every number (also inside "stats" or "data") with its label. */
internal fun dashboardFigures(dashboard: JsonObject?): List<Pair<String, String>> {
    if (dashboard == null) return emptyList()
    val holder = (dashboard["stats"] as? JsonObject) ?: (dashboard["data"] as? JsonObject) ?: dashboard
    return holder.mapNotNull { (key, value) ->
        val text = primitiveText(value) ?: return@mapNotNull null
        if (text.toDoubleOrNull() == null) return@mapNotNull null
        (STAT_LABELS[key] ?: key) to text
    }
}

/** The modules whose title, subtitle or key contains [query] (all for a blank one), in [group] if given. */
internal fun filterModules(query: String, group: AdminGroup?): List<AdminModule> = K4.modules.filter { m ->
    (group == null || m.group == group) &&
        (query.isBlank() || listOf(m.title, m.subtitle, m.key).any { it.contains(query.trim(), ignoreCase = true) })
}

/** The path of [spec] for [record] of [module]: its template with {name} filled, else path/id + suffix. */
internal fun actionPath(module: AdminModule, spec: AdminActionSpec, record: JsonObject?, values: Map<String, String>): String {
    val id = readJsonText(record, module.keyField)
    val template = spec.pathTemplate
    if (template != null) {
        return Regex("\\{([a-zA-Z0-9_]+)\\}").replace(template) { m ->
            val name = m.groupValues[1]
            val text = if (name == "id") id else values[name].orEmpty().trim()
            require(text.isNotBlank()) { "缺少路径参数：$name" }
            text
        }
    }
    require(!spec.usesItemId || id.isNotBlank()) { "缺少路径参数：id" }
    return (if (spec.usesItemId) module.path + "/" + id else module.path) + spec.suffix
}

/** A section's header text. */
@Composable
fun SectionLabel(text: String) {
    Text(text, Modifier.padding(top = 6.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold,
        color = MaterialTheme.colorScheme.primary)
}

/** One module of the list: icon, title and what it manages. */
@Composable
fun ModuleCard(module: AdminModule, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(18.dp)) {
        Row(Modifier.padding(15.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon((module.icon as r0.f_2).real, contentDescription = null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(module.title, style = MaterialTheme.typography.titleMedium)
                Text(module.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            Text("›", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.outline)
        }
    }
}

/** A label and its value in a row; a tap hands the value to [onClick]. */
@Composable
fun AdminClickRow(label: String, value: String, onClick: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick(value) }.padding(vertical = 6.dp)) {
        Text(label, Modifier.width(96.dp), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}

/** One record of [module]: its picture or the module's icon, title, status badge, subtitle and tags. */
@Composable
fun AdminRecordItem(record: JsonObject, module: AdminModule, onClick: () -> Unit) {
    val image = listOf("cover_image_url", "avatar_url", "image_url").firstNotNullOfOrNull { primitiveText(record[it])?.takeIf { u -> u.isNotBlank() } }
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(18.dp)) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (image != null) {
                    AsyncImage(model = image, contentDescription = K4.title(record, module.key), modifier = Modifier.size(40.dp))
                } else {
                    Icon((module.icon as r0.f_2).real, contentDescription = null, Modifier.size(21.dp), tint = MaterialTheme.colorScheme.primary)
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(K4.title(record, module.key), Modifier.weight(1f, fill = false), maxLines = 2,
                            overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                        val badge = K4.badgeKey(record, module.key)?.let { primitiveText(record[it]) }.orEmpty()
                        if (badge.isNotBlank()) {
                            Spacer(Modifier.width(8.dp))
                            K4.ModuleBadge(K4.badgeLabel(badge, module.key))
                        }
                    }
                    Text(K4.subtitle(record, module.key), maxLines = 2, overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            val tags = K4.tags(record, module.key)
            if (tags.isNotEmpty()) {
                FlowRow(Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.spacedBy(7.dp)) {
                    tags.forEach { K4.ModuleBadge(it) }
                }
            }
        }
    }
}

/**
 * The admin centre for staff. [onGet] is GET (path, onResult, onError); [onAction] is (method, path,
 * body, onDone); the event board and storage modules open [onEventBoard] and [onStorage].
 */
@Composable
fun AdminCentre(
    state: AdminState?,
    isAdmin: Boolean,
    onBack: () -> Unit,
    onLoad: () -> Unit,
    onGet: (String, (JsonElement?) -> Unit, (String) -> Unit) -> Unit,
    onAction: (String, String, JsonElement?, () -> Unit) -> Unit,
    onEventBoard: () -> Unit,
    onStorage: () -> Unit,
) {
    var query by rememberSaveable { mutableStateOf("") }
    var groupName by rememberSaveable { mutableStateOf<String?>(null) }
    var selectedKey by rememberSaveable { mutableStateOf<String?>(null) }
    val selected = K4.modules.firstOrNull { it.key == selectedKey }
    if (selected != null) {
        ModuleView(selected, { selectedKey = null }, onGet, onAction)
        return
    }
    SweetBackdrop(null) {
        Column(Modifier.fillMaxSize()) {
            SweetTopBar("管理中心", onBack, null, null) { TextButton(onClick = onLoad) { Text("刷新") } }
            if (!isAdmin) {
                Text("仅管理员可以进入管理中心", Modifier.padding(24.dp), color = MaterialTheme.colorScheme.error)
                return@Column
            }
            val group = AdminGroup.values().firstOrNull { it.name == groupName }
            val shown = filterModules(query, group)
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(start = 18.dp, end = 18.dp, top = 4.dp, bottom = 34.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)) {
                item {
                    if (state?.loading == true) Row(verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                        Spacer(Modifier.width(8.dp))
                        Text("正在加载统计…", style = MaterialTheme.typography.bodySmall)
                    }
                }
                state?.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
                item {
                    val figures = dashboardFigures(state?.dashboard)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        if (figures.isEmpty() && state?.loading != true) Text("暂无统计数据", color = MaterialTheme.colorScheme.onSurfaceVariant)
                        for ((label, value) in figures) {
                            Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f)) {
                                Column(Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                                    Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                                    Text(label, style = MaterialTheme.typography.labelMedium)
                                }
                            }
                        }
                    }
                }
                item {
                    OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = { Text("搜索模块") }, singleLine = true,
                        shape = RoundedCornerShape(16.dp))
                }
                if (query.isBlank()) item {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(group == null, { groupName = null }, { Text("全部") })
                        for (g in AdminGroup.values()) FilterChip(group == g, { groupName = g.name }, { Text(g.title) })
                    }
                }
                for ((g, list) in shown.groupBy { it.group }) {
                    item(key = "section-" + g.name) { SectionLabel(g.title) }
                    items(list, key = { it.key }) { module ->
                        ModuleCard(module) {
                            when (module.key) {
                                "storage-files" -> onStorage()
                                "event-board" -> onEventBoard()
                                else -> selectedKey = module.key
                            }
                        }
                    }
                }
                if (shown.isEmpty()) item { Text("没有找到模块", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
    }
}

/** One module: its records, the record sheet, and the create, edit and action forms. */
@Composable
private fun ModuleView(
    module: AdminModule,
    onBack: () -> Unit,
    onGet: (String, (JsonElement?) -> Unit, (String) -> Unit) -> Unit,
    onAction: (String, String, JsonElement?, () -> Unit) -> Unit,
) {
    var version by remember { mutableIntStateOf(0) }
    var records by remember { mutableStateOf<List<JsonObject>>(emptyList()) }
    var loading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<String?>(null) }
    var opened by remember { mutableStateOf<JsonObject?>(null) }
    var editor by remember { mutableStateOf<EditorDraft?>(null) }
    var action by remember { mutableStateOf<ActionDraft?>(null) }
    var values by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var busy by remember { mutableStateOf(false) }
    val done: () -> Unit = { busy = false; editor = null; action = null; opened = null; version++ }

    LaunchedEffect(module.key, version) {
        loading = true
        onGet(module.readPath + "?page=1&per_page=50", { reply ->
            records = app.booking.ui.extractItems(reply)
            loading = false
            error = null
        }) { loading = false; error = it }
    }
    fun run(draft: ActionDraft) {
        val path = runCatching { actionPath(module, draft.spec, draft.item, draft.values as Map<String, String>) }
            .getOrElse { error = it.message; return }
        val body = if (draft.spec.fields.isEmpty()) null else fieldsToJson(draft.spec.fields as List<AdminFieldSpec>, draft.values as Map<String, String>)
        busy = true
        onAction(draft.spec.method, path, body, done)
    }
    fun start(record: JsonObject?, spec: AdminActionSpec) {
        val draft = ActionDraft(record, spec, (spec.fields as List<AdminFieldSpec>).associate { it.key to initialFieldValue(record, it) })
        if (spec.fields.isEmpty() && !spec.confirmation) run(draft) else { values = draft.values as Map<String, String>; action = draft }
    }

    SweetBackdrop(null) {
        Column(Modifier.fillMaxSize()) {
            SweetTopBar(module.title, onBack, null, module.subtitle) { TextButton(onClick = { version++ }) { Text("刷新") } }
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(start = 18.dp, end = 18.dp, top = 4.dp, bottom = 34.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (!module.readOnly && module.createFields.isNotEmpty()) item {
                    app.booking.ui.CreateButton(module.title) {
                        val fields = module.createFields as List<AdminFieldSpec>
                        values = fields.associate { it.key to initialFieldValue(null, it) }
                        editor = EditorDraft("新建" + module.title, fields, null, true)
                    }
                }
                item { Text(if (loading) "正在同步" else "共 ${records.size} 条", style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.primary) }
                error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                items(records) { record -> AdminRecordItem(record, module) { opened = record } }
                if (!loading && records.isEmpty()) item { Text("暂无记录", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
    }

    opened?.let { record ->
        AlertDialog(
            onDismissRequest = { opened = null },
            title = { Text(K4.title(record, module.key)) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    for ((key, value) in record) {
                        AdminClickRow(key, primitiveText(value) ?: value.toString()) {}
                    }
                    Spacer(Modifier.size(8.dp))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (!module.readOnly && module.editFields.isNotEmpty()) {
                            OutlinedButton(onClick = {
                                val fields = module.editFields as List<AdminFieldSpec>
                                values = fields.associate { it.key to initialFieldValue(record, it) }
                                editor = EditorDraft("编辑" + module.title, fields, record, false)
                            }) { Text("编辑") }
                        }
                        for (spec in module.actions as List<AdminActionSpec>) {
                            renderAction(spec, null) { start(record, spec) }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { opened = null }) { Text("关闭") } },
        )
    }
    editor?.let { draft ->
        val fields = draft.fields as List<AdminFieldSpec>
        AlertDialog(
            onDismissRequest = { if (!busy) editor = null },
            title = { Text(draft.title) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (spec in fields) renderField(spec, values[spec.key].orEmpty(), module.title, draft.base) { values = values + (spec.key to it) }
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {
                Button(enabled = !busy, onClick = {
                    val missing = fields.firstOrNull { it.required && values[it.key].isNullOrBlank() }
                    if (missing != null) { error = "请填写" + missing.label; return@Button }
                    val body = fieldsToJson(fields, values)
                    busy = true
                    if (draft.creating) onAction("POST", module.path, body, done)
                    else onAction("PUT", module.path + "/" + readJsonText(draft.base, module.keyField), body, done)
                }) { Text(if (busy) "保存中" else "保存") }
            },
            dismissButton = { TextButton(onClick = { editor = null }, enabled = !busy) { Text("取消") } },
        )
    }
    action?.let { draft ->
        val fields = draft.spec.fields as List<AdminFieldSpec>
        AlertDialog(
            onDismissRequest = { if (!busy) action = null },
            title = { Text(draft.spec.label) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text(describe(draft.item, draft.spec.label))
                    for (spec in fields) renderField(spec, values[spec.key].orEmpty(), module.title, draft.item) { values = values + (spec.key to it) }
                }
            },
            confirmButton = {
                renderAction(draft.spec, null) {
                    val missing = fields.firstOrNull { it.required && values[it.key].isNullOrBlank() }
                    if (missing != null) error = "请填写" + missing.label else run(ActionDraft(draft.item, draft.spec, values))
                }
            },
            dismissButton = { TextButton(onClick = { action = null }, enabled = !busy) { Text("取消") } },
        )
    }
}
