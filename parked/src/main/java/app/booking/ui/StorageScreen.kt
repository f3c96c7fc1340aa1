@file:JvmName("StorageScreenKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.booking.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.payment.AdminUploadRequest
import app.ui.BucketDraft
import app.ui.DialogContent
import app.ui.FileDetailContent
import app.ui.FileEditorDraft
import app.ui.PickedStorageFile
import app.ui.StorageConfigEditor
import app.ui.StorageConfigForm
import app.ui.UploadLauncher
import app.ui.UploadMetadataReader
import app.ui.UploadPanel
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URLEncoder
import java.util.Locale

// The storage centre's screen and its dialogs; the JSON readers and controls it uses are in
// StorageFields.kt, the other part of StorageScreenKt.

private const val PAGE_SIZE = 20

private fun providerLabel(provider: String?): String = when (provider) {
    "aliyun_oss" -> "阿里云 OSS"
    "lsky_pro" -> "Lsky Pro"
    "local" -> "本地存储"
    null, "" -> "未知类型"
    else -> provider
}

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

/** Runs one of the app's composable content lambdas (composer, changed) here. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Slot(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
}

private fun <T> state(value: T): S.Y_2 = S.f0_2.of(mutableStateOf(value))

/** [body] as the app's no-argument action type. */
private fun act(body: () -> Unit): W3.a_2 = object : W3.a_2 {
    override fun a(): Any? {
        body()
        return Unit
    }
}

// ─── Buckets ───────────────────────────────────────────────────────────────────────────────

/** One bucket's card: name, type and address, default mark and its edit, make-default and delete actions. */
@Composable
fun BucketCard(bucket: JsonObject, selected: Boolean, enabled: Boolean, onEdit: () -> Unit, onSetDefault: () -> Unit, onDelete: () -> Unit) {
    val title = getStringField(bucket, "name")?.takeIf { it.isNotBlank() } ?: "未命名存储桶"
    val remark = listOfNotNull(getStringField(bucket, "bucket_name"), getStringField(bucket, "endpoint"))
        .filter { it.isNotBlank() }.joinToString(" · ")
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        Slot(StorageConfigEditor(selected, providerLabel(getStringField(bucket, "provider")), remark, title,
            act(onEdit), !enabled, act(onSetDefault), act(onDelete)))
    }
}

/** The bucket form in a dialog: the provider's fields from [draft], saved through [onSave] unless [saving]. */
@Composable
fun BucketDetails(draft: BucketDraft, saving: Boolean, onDismiss: () -> Unit, onSave: (BucketDraft) -> Unit) {
    val states = remember(draft) {
        listOf(draft.name, draft.endpoint, draft.accessKeyId, draft.accessKeySecret, draft.bucketName, draft.cdnBase,
            draft.token, draft.strategyId, draft.storageId, draft.apiVersion, draft.provider ?: "aliyun_oss").map { state(it ?: "") } +
            state<String?>(null)
    }
    val (name, endpoint, keyId, keySecret, bucketName) = states
    val cdnBase = states[5]; val token = states[6]; val strategy = states[7]; val storage = states[8]; val apiVersion = states[9]
    val provider = states[10]; val error = states[11]
    AlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        title = { Text(if (draft.id == null) "新建存储桶" else "编辑存储桶") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Slot(StorageConfigForm(name, endpoint, keyId, keySecret, bucketName, cdnBase, token, strategy, storage, apiVersion, provider, error))
            }
        },
        confirmButton = {
            Slot(DialogContent(saving, name, endpoint, { d: Any? -> onSave(d as BucketDraft) }, draft, provider,
                keyId, keySecret, bucketName, cdnBase, token, apiVersion, strategy, storage, error))
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !saving) { Text("取消") } },
    )
}

// ─── File dialogs ─────────────────────────────────────────────────────────────────────────

/** The category and note of a file in a dialog, saved through [onSave] unless [saving]. */
@Composable
fun ItemDetails(draft: FileEditorDraft, saving: Boolean, onDismiss: () -> Unit, onSave: (String, String) -> Unit) {
    var category by remember(draft) { mutableStateOf(draft.category ?: "") }
    var note by remember(draft) { mutableStateOf(draft.note ?: "") }
    AlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        title = { Text(getStringField(draft.item, "file_name") ?: "编辑文件信息", maxLines = 1, overflow = TextOverflow.Ellipsis) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                InputField(category, { if (it.length <= 64) category = it }, "文件分类，最多 64 字")
                OutlinedTextField(value = note, onValueChange = { if (it.length <= 500) note = it }, label = { Text("备注，最多 500 字") },
                    modifier = Modifier.fillMaxWidth(), minLines = 3, shape = RoundedCornerShape(14.dp))
            }
        },
        confirmButton = {
            Button(onClick = { onSave(category, note) }, enabled = !saving && category.isNotBlank()) { Text(if (saving) "保存中" else "保存") }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !saving) { Text("取消") } },
    )
}

/**
 * The upload dialog for the picked [files] into bucket [title]; for an avatar it asks the crop box,
 * otherwise the file type, then hands (type, x, y, width, height) to [onUpload].
 */
@Composable
fun UploadSheet(title: String, files: List<*>, purpose: String, uploading: Boolean, onDismiss: () -> Unit,
    onUpload: (String, Int?, Int?, Int?, Int?) -> Unit) {
    val picked = files.filterIsInstance<PickedStorageFile>()
    val avatar = if (purpose == "avatar") picked.firstOrNull() else null
    val side = avatar?.let { minOf(it.width, it.height) }?.takeIf { it > 0 }
    val cropX = remember(avatar) { state(avatar?.let { ((it.width - (side ?: 0)) / 2).toString() } ?: "0") }
    val cropY = remember(avatar) { state(avatar?.let { ((it.height - (side ?: 0)) / 2).toString() } ?: "0") }
    val cropW = remember(avatar) { state(side?.toString() ?: "") }
    val cropH = remember(avatar) { state(side?.toString() ?: "") }
    val fileType = remember { state(if (purpose == "avatar") "image" else "") }
    val error = remember { state<String?>(null) }
    AlertDialog(
        onDismissRequest = { if (!uploading) onDismiss() },
        title = { Text(if (purpose == "avatar") "上传头像" else "上传文件") },
        text = { Column(Modifier.verticalScroll(rememberScrollState())) { Slot(UploadPanel(title, picked, purpose, avatar, cropX, cropY, cropW, cropH, fileType, error)) } },
        confirmButton = {
            Button(enabled = !uploading && picked.isNotEmpty(), onClick = {
                val numbers = listOf(cropX, cropY, cropW, cropH).map { (it.value as String).trim().toIntOrNull() }
                if (avatar != null && numbers.any { it == null || it < 0 }) {
                    error.value = "请填写有效的裁剪区域"
                } else {
                    error.value = null
                    val crop = if (avatar != null) numbers else listOf(null, null, null, null)
                    onUpload(fileType.value as String, crop[0], crop[1], crop[2], crop[3])
                }
            }) { Text(if (uploading) "上传中" else "开始上传") }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !uploading) { Text("取消") } },
    )
}

// ─── The screen ────────────────────────────────────────────────────────────────────────────

/**
 * The storage centre for staff: the buckets tab (list, add, edit, make default, delete) and the
 * files tab (filters, pages, detail with signed URL, edit, swap dimensions, delete, uploads).
 * [onAdminGet] is GET (path, onResult, onError); [onAdminAction] is (method, path, body, onDone);
 * [onUpload] sends an [AdminUploadRequest].
 */
@Composable
fun StorageScreen(
    isAdmin: Boolean,
    onBack: () -> Unit,
    onAdminGet: (String, (JsonElement?) -> Unit, (String) -> Unit) -> Unit,
    onAdminAction: (String, String, JsonElement?, () -> Unit) -> Unit,
    onUpload: (AdminUploadRequest, (JsonElement?) -> Unit, (String) -> Unit) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var tab by remember { mutableIntStateOf(0) }
    val version = remember { S.c0_2(mutableIntStateOf(0)) }
    var buckets by remember { mutableStateOf<List<JsonObject>>(emptyList()) }
    var defaultBucketId by remember { mutableStateOf<Long?>(null) }
    var categories by remember { mutableStateOf<List<JsonObject>>(emptyList()) }
    var files by remember { mutableStateOf<List<JsonObject>>(emptyList()) }
    var total by remember { mutableIntStateOf(0) }
    var page by remember { mutableIntStateOf(1) }
    var keyword by remember { mutableStateOf("") }
    var bucketFilter by remember { mutableStateOf<Long?>(null) }
    var category by remember { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val message = remember { state<String?>(null) }
    var editingBucket by remember { mutableStateOf<BucketDraft?>(null) }
    var deletingBucket by remember { mutableStateOf<JsonObject?>(null) }
    var detail by remember { mutableStateOf<JsonObject?>(null) }
    var signedUrl by remember { mutableStateOf<String?>(null) }
    var signError by remember { mutableStateOf<String?>(null) }
    var signing by remember { mutableStateOf(false) }
    var editingFile by remember { mutableStateOf<FileEditorDraft?>(null) }
    var saving by remember { mutableStateOf(false) }
    var picked by remember { mutableStateOf<List<PickedStorageFile>>(emptyList()) }
    var purpose by remember { mutableStateOf("file") }
    val uploading = remember { state(false) }

    fun refresh() = setIntValue(version.intValue + 1, version)
    val fail: (String) -> Unit = { loading = false; saving = false; error = it }
    val done: () -> Unit = { saving = false; error = null; refresh() }

    LaunchedEffect(version.intValue, isAdmin) {
        if (!isAdmin) return@LaunchedEffect
        loading = true
        onAdminGet("storage/buckets", { reply ->
            buckets = extractItems(reply)
            defaultBucketId = buckets.firstOrNull { getBooleanField(it, "is_default") || getBooleanField(it, "default") }
                ?.let { getLongField(it, "id") } ?: unwrapData(reply)?.let { getLongField(it, "default_bucket_id") ?: getLongField(it, "default_id") }
            loading = false
        }, fail)
        onAdminGet("storage/categories", { categories = extractItems(it) }, fail)
    }
    LaunchedEffect(version.intValue, isAdmin, keyword, bucketFilter, category, page) {
        if (!isAdmin) return@LaunchedEffect
        val query = buildString {
            append("storage/files?page=").append(page).append("&per_page=").append(PAGE_SIZE)
            if (keyword.isNotBlank()) append("&keyword=").append(encode(keyword.trim()))
            bucketFilter?.let { append("&bucket_id=").append(it) }
            if (category.isNotEmpty()) append("&category=").append(encode(category))
        }
        onAdminGet(query, { reply ->
            val items = extractItems(reply)
            files = if (page == 1) items else (files + items).distinctBy { getLongField(it, "id") }
            total = unwrapData(reply)?.let { getIntField(it, "total") ?: getIntField(it, "count") } ?: files.size
        }, fail)
    }

    val uploadBucket = bucketFilter ?: defaultBucketId ?: buckets.firstOrNull()?.let { getLongField(it, "id") }
    fun pick(kind: String): (List<Uri>) -> Unit = { uris ->
        purpose = kind
        scope.launch {
            val read = ArrayList<PickedStorageFile>()
            for (uri in uris) {
                @Suppress("UNCHECKED_CAST")
                val reader = UploadMetadataReader(context, uri, kind != "file", null) as suspend CoroutineScope.() -> Any?
                (withContext(Dispatchers.IO) { reader() } as? PickedStorageFile)?.let(read::add)
            }
            picked = read
            if (read.size != uris.size) error = "有文件读取失败"
        }
    }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents(), pick("image"))
    val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents(), pick("file"))
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) pick("avatar")(listOf(uri)) }

    SweetBackdrop(null) {
        Column(Modifier.fillMaxSize()) {
            SweetTopBar("存储中心", onBack, null, null, null)
            if (!isAdmin) {
                Text("仅管理员可以管理存储", Modifier.padding(24.dp), color = MaterialTheme.colorScheme.error)
                return@Column
            }
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 18.dp, end = 18.dp, top = 4.dp, bottom = 34.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item {
                    StorageSummaryHeader(buckets.size, maxOf(total, files.size), loading, { page = 1; refresh() }) {
                        tab = 1
                        filePicker.launch("*/*")
                    }
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        ChoiceRow("存储桶", buckets.size.toString(), tab == 0, e0.q_2.wrap(Modifier.weight(1f))) { tab = 0 }
                        ChoiceRow("文件", maxOf(total, files.size).toString(), tab == 1, e0.q_2.wrap(Modifier.weight(1f))) { tab = 1 }
                    }
                }
                (error ?: message.value as String?)?.let { text ->
                    item { Text(text, color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary) }
                }
                if (tab == 0) {
                    item { CreateButton("存储桶") { editingBucket = BucketDraft() } }
                    if (!loading && buckets.isEmpty()) item { Text("还没有存储桶", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    items(buckets, key = { getLongField(it, "id") ?: it.hashCode().toLong() }) { bucket ->
                        val id = getLongField(bucket, "id")
                        BucketCard(bucket, id != null && id == defaultBucketId, !saving,
                            onEdit = {
                                editingBucket = BucketDraft(id, getStringField(bucket, "provider")?.takeIf { it.isNotBlank() } ?: "aliyun_oss",
                                    getStringField(bucket, "name") ?: "", getStringField(bucket, "endpoint") ?: "",
                                    getStringField(bucket, "access_key_id") ?: "", "", getStringField(bucket, "bucket_name") ?: "",
                                    getStringField(bucket, "cdn_base") ?: "", "", getStringField(bucket, "api_version") ?: "",
                                    getStringField(bucket, "strategy_id") ?: "", getStringField(bucket, "storage_id") ?: "")
                            },
                            onSetDefault = { if (id != null) { saving = true; onAdminAction("PUT", "storage/buckets/$id/default", null, done) } },
                            onDelete = { deletingBucket = bucket },
                        )
                    }
                } else {
                    item {
                        FileCategoryFilter(keyword, { keyword = it; page = 1 }, buckets, bucketFilter, { bucketFilter = it; page = 1 },
                            categories, loading, category, { category = it; page = 1 }, uploadBucket != null,
                            { imagePicker.launch("image/*") }, { filePicker.launch("*/*") }, { avatarPicker.launch("image/*") })
                    }
                    if (files.isEmpty()) item { Text("没有符合条件的文件", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    items(files.chunked(2)) { row ->
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            for (file in row) {
                                ThumbnailImage(file, e0.q_2.wrap(Modifier.weight(1f))) { detail = file; signedUrl = null; signError = null }
                            }
                            if (row.size == 1) Box(Modifier.weight(1f))
                        }
                    }
                    if (files.size < total) {
                        item { TextButton(onClick = { page += 1 }, modifier = Modifier.fillMaxWidth()) { Text("加载更多") } }
                    }
                }
            }
        }
    }

    editingBucket?.let { draft ->
        BucketDetails(draft, saving, { editingBucket = null }) { saved ->
            val body = buildJsonObject {
                put("provider", saved.provider ?: "aliyun_oss")
                put("name", saved.name ?: "")
                put("endpoint", saved.endpoint ?: "")
            }.let { base ->
                val builder = a2.n_2(2)
                base.forEach { (k, v) -> builder.b(k, v) }
                putIfNotBlank(builder, "access_key_id", saved.accessKeyId)
                putIfNotBlank(builder, "access_key_secret", saved.accessKeySecret)
                putIfNotBlank(builder, "bucket_name", saved.bucketName)
                putIfNotBlank(builder, "cdn_base", saved.cdnBase)
                putIfNotBlank(builder, "token", saved.token)
                putIfNotBlank(builder, "api_version", saved.apiVersion)
                putIfNotBlank(builder, "strategy_id", saved.strategyId)
                putIfNotBlank(builder, "storage_id", saved.storageId)
                builder.a()
            }
            saving = true
            val id = saved.id
            onAdminAction(if (id == null) "POST" else "PUT", if (id == null) "storage/buckets" else "storage/buckets/$id", body) {
                editingBucket = null
                done()
            }
        }
    }
    deletingBucket?.let { bucket ->
        AlertDialog(
            onDismissRequest = { deletingBucket = null },
            title = { Text("删除存储桶") },
            text = { Text("确定删除「${getStringField(bucket, "name") ?: "未命名存储桶"}」？桶内还有文件时不能删除。") },
            confirmButton = {
                TextButton(onClick = {
                    deletingBucket = null
                    getLongField(bucket, "id")?.let { id -> saving = true; onAdminAction("DELETE", "storage/buckets/$id", null, done) }
                }) { Text("删除", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { deletingBucket = null }) { Text("取消") } },
        )
    }
    detail?.let { file ->
        val id = getLongField(file, "id")
        val imageUrl = getStringField(file, "image_url") ?: ""
        AlertDialog(
            onDismissRequest = { detail = null },
            title = { Text(getStringField(file, "file_name") ?: "文件", maxLines = 1, overflow = TextOverflow.Ellipsis) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    val sign = act {
                        if (id != null) {
                            signing = true
                            onAdminGet("storage/files/$id/url", { reply ->
                                signing = false
                                signedUrl = unwrapData(reply)?.let { getStringField(it, "signed_url") ?: getStringField(it, "url") }
                                signError = if (signedUrl == null) "没有拿到签名地址" else null
                            }) { signing = false; signError = it }
                        }
                    }
                    Slot(FileDetailContent(imageUrl, file, signedUrl, signError, signing, sign, saving,
                        act { detail = null; if (id != null) { saving = true; onAdminAction("DELETE", "storage/files/$id", null, done) } },
                        getIntField(file, "width") ?: 0, getIntField(file, "height") ?: 0,
                        act { signedUrl?.let { url -> runCatching { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) } } },
                        sign,
                        act { editingFile = FileEditorDraft(file, readString(file, "category"), readString(file, "note")) },
                        act { if (id != null) { saving = true; detail = null; onAdminAction("POST", "storage/files/$id/swap-dimensions", null, done) } }))
                }
            },
            confirmButton = { TextButton(onClick = { detail = null }) { Text("关闭") } },
        )
    }
    editingFile?.let { draft ->
        ItemDetails(draft, saving, { editingFile = null }) { newCategory, note ->
            val id = getLongField(draft.item, "id") ?: return@ItemDetails
            saving = true
            val body = buildJsonObject { put("category", newCategory.trim()); put("note", note.trim()) }
            onAdminAction("PUT", "storage/files/$id", body) {
                editingFile = null
                detail = null
                done()
            }
        }
    }
    if (picked.isNotEmpty()) {
        val bucketName = buckets.firstOrNull { getLongField(it, "id") == uploadBucket }?.let { getStringField(it, "name") } ?: ""
        UploadSheet(bucketName, picked, purpose, uploading.value as Boolean, { picked = emptyList() }) { type, x, y, w, h ->
            val launcher = UploadLauncher(uploadBucket, scope, message, picked, purpose,
                { request: Any?, ok: Any?, err: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    onUpload(request as AdminUploadRequest, { reply -> picked = emptyList(); uploading.value = false; (ok as (Any?) -> Unit)(reply); page = 1; refresh() },
                        { text -> uploading.value = false; (err as (String) -> Unit)(text) })
                },
                context, uploading, state(0f), state(""), state<String?>(null), version, S.c0_2(mutableIntStateOf(0)))
            uploading.value = true
            launcher.invoke(type, x, y, w, h)
        }
    }
}
