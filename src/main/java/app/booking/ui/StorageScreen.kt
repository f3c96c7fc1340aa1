/*
 * Draws the staff storage centre in Jetpack Compose. StorageScreen keeps all screen state in
 * remembered holders, passes them to the app's content builders, and opens the bucket, delete,
 * file-detail, file-edit and upload dialogs whenever the matching holder is non-null. Two
 * LaunchedEffects load data: one reruns the app's StorageLoader whenever the version key changes,
 * and the other builds a paged storage/files query, merges pages and drops stale replies by a
 * request counter. Picking documents reads each Uri's metadata on the IO dispatcher, and a
 * non-empty result opens UploadSheet. The dialogs host the app's composable lambdas through Slot
 * and adapt plain Kotlin lambdas through act.
 */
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
import androidx.compose.material3.LinearProgressIndicator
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
import app.ui.ActionRunner
import app.ui.BucketDraft
import app.ui.DialogContent
import app.ui.FileDetailContent
import app.ui.FileEditorDraft
import app.ui.FormActionHandler
import app.ui.JsonStateSetter
import app.ui.ListScreenContent
import app.ui.PickedStorageFile
import app.ui.SaveNoteAction
import app.ui.ScreenCallback
import app.ui.StorageActionLambda
import app.ui.StorageConfigEditor
import app.ui.StorageConfigForm
import app.ui.StorageLoader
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

// The storage centre's screen and the composables of it that no file of the app holds (the bucket
// card and the bucket, file and upload dialogs, which host the app's content builders). The list
// itself is the app's ListScreenContent; the JSON readers and small controls are in StorageFields.kt,
// the other part of StorageScreenKt.

private const val PAGE_SIZE = 20

/**
 * Form-encodes a query value as UTF-8, so spaces become '+' and reserved characters become percent
 * escapes: "a b&c" gives "a+b%26c". Without this, a keyword containing '&' would split the query.
 */
private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

/** Runs one of the app's composable content lambdas (composer, changed) here. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Slot(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(S.p_2.of(currentComposer), 1) // app classes that override invoke cast the composer
}

/**
 * Creates a fresh Compose mutable state holding value and passes it to S.f0_2.of. Nothing is
 * remembered here, so a caller must wrap the call in remember for the holder to survive
 * recomposition.
 */
private fun <T> state(value: T): S.Y_2 = S.f0_2.of(mutableStateOf(value))

/** [body] as the app's no-argument action type. */
private fun act(body: () -> Unit): W3.a_2 = object : W3.a_2 {
    // Runs the wrapped Kotlin lambda and returns Unit, so a plain () -> Unit can fill a slot whose
    // result type is Any?.
    override fun a(): Any? {
        body()
        return Unit
    }
}

// ─── Buckets ───────────────────────────────────────────────────────────────────────────────

/**
 * One bucket's card (PaymentMethodItem draws one per bucket): name, type and address, default mark and
 * its edit, make-default and delete actions, which [busy] disables.
 */
@Composable
fun BucketCard(bucket: JsonObject, selected: Boolean, busy: Boolean, onEdit: () -> Unit, onSetDefault: () -> Unit, onDelete: () -> Unit) {
    // A missing or blank name falls back to the fixed placeholder title.
    val title = getStringField(bucket, "name")?.takeIf { it.isNotBlank() } ?: "未命名存储桶"
    // Joins bucket_name and endpoint, skipping nulls and blanks. For example, bucket_name "media"
    // with an empty endpoint gives "media", and both present gives "media · host".
    val remark = listOfNotNull(getStringField(bucket, "bucket_name"), getStringField(bucket, "endpoint"))
        .filter { it.isNotBlank() }.joinToString(" · ")
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        // The arguments are passed by position, so their order must match the editor's. Each
        // callback goes through act to become the app's action type.
        Slot(StorageConfigEditor(selected, readString(bucket, "provider"), remark, title,
            act(onEdit), busy, act(onSetDefault), act(onDelete)))
    }
}

/** The bucket form in a dialog: the provider's fields from [draft], saved through [onSave] unless [saving]. */
@Composable
fun BucketDetails(draft: BucketDraft, saving: Boolean, onDismiss: () -> Unit, onSave: (BucketDraft) -> Unit) {
    // Keyed on draft, so opening a different bucket resets every field. Null draft fields become
    // "", the provider defaults to "aliyun_oss", and one extra nullable state for the error makes
    // twelve holders in all.
    val states = remember(draft) {
        listOf(draft.name, draft.endpoint, draft.accessKeyId, draft.accessKeySecret, draft.bucketName, draft.cdnBase,
            draft.token, draft.strategyId, draft.storageId, draft.apiVersion, draft.provider ?: "aliyun_oss").map { state(it ?: "") } +
            state<String?>(null)
    }
    // List destructuring only reaches the first five entries, so the rest are read by index. Their
    // positions follow the listOf order above.
    val (name, endpoint, keyId, keySecret, bucketName) = states
    val cdnBase = states[5]; val token = states[6]; val strategy = states[7]; val storage = states[8]; val apiVersion = states[9]
    val provider = states[10]; val error = states[11]
    // Outside taps and back presses are ignored while saving, so the dialog cannot close halfway
    // through a save.
    SweetAlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        title = { Text(if (draft.id == null) "新建存储桶" else "编辑存储桶") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The form and the confirm button receive the same holder objects. This is how the
                // confirm content sees what was typed into the form.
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
    // Keyed on draft, so a newly opened file starts from its own category and note.
    var category by remember(draft) { mutableStateOf(draft.category ?: "") }
    var note by remember(draft) { mutableStateOf(draft.note ?: "") }
    // Save stays disabled while saving and while the category is blank. The note may be left
    // empty.
    SweetAlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        title = { Text(getStringField(draft.item, "file_name") ?: "编辑文件信息", maxLines = 1, overflow = TextOverflow.Ellipsis) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // An edit that would take the text past 64 characters is dropped whole rather than
                // truncated, so pasting a long text changes nothing. The note field below uses the
                // same rule with a 500-character limit.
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
    // The list is untyped, so any entries that are not PickedStorageFile are silently left out.
    val picked = files.filterIsInstance<PickedStorageFile>()
    // A crop applies only to the avatar purpose and only to the first picked file.
    val avatar = if (purpose == "avatar") picked.firstOrNull() else null
    // The crop side is the shorter edge. A zero or negative size yields null, which leaves the
    // width and height fields empty.
    val side = avatar?.let { minOf(it.width, it.height) }?.takeIf { it > 0 }
    // Starts from a centred square. For a 1200×800 image, the side is 800, x = (1200−800)/2 = 200,
    // y = 0, and width = height = 800.
    val cropX = remember(avatar) { state(avatar?.let { ((it.width - (side ?: 0)) / 2).toString() } ?: "0") }
    val cropY = remember(avatar) { state(avatar?.let { ((it.height - (side ?: 0)) / 2).toString() } ?: "0") }
    val cropW = remember(avatar) { state(side?.toString() ?: "") }
    val cropH = remember(avatar) { state(side?.toString() ?: "") }
    // Not keyed, so the type picked in the sheet lasts for as long as the sheet stays composed. An
    // avatar starts as "image" and everything else starts empty.
    val fileType = remember { state(if (purpose == "avatar") "image" else "") }
    val error = remember { state<String?>(null) }
    SweetAlertDialog(
        onDismissRequest = { if (!uploading) onDismiss() },
        title = { Text(if (purpose == "avatar") "上传头像" else "上传文件") },
        text = { Column(Modifier.verticalScroll(rememberScrollState())) { Slot(UploadPanel(title, picked, purpose, avatar, cropX, cropY, cropW, cropH, fileType, error)) } },
        confirmButton = {
            Button(enabled = !uploading && picked.isNotEmpty(), onClick = {
                val numbers = listOf(cropX, cropY, cropW, cropH).map { (it.value as String).trim().toIntOrNull() }
                if (avatar != null && numbers.any { it == null || it < 0 }) {
                    // Shown only for an avatar when any crop field is blank, not an integer, or
                    // negative. In that case nothing is sent.
                    error.value = "请填写有效的裁剪区域"
                } else {
                    error.value = null
                    // Non-avatar uploads always send four nulls, whatever the crop fields hold.
                    val crop = if (avatar != null) numbers else listOf(null, null, null, null)
                    // The file type holder holds a String, so the cast expects the upload panel to
                    // have kept it one.
                    onUpload(fileType.value as String, crop[0], crop[1], crop[2], crop[3])
                }
            }) { Text(if (uploading) "上传中" else "开始上传") }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !uploading) { Text("取消") } },
    )
}

// ─── The screen ────────────────────────────────────────────────────────────────────────────

/**
 * The storage centre for staff. It holds the states the app's list builder ListScreenContent draws
 * (summary, tabs, bucket cards, file filters and tiles, load-more) and the app's actions change,
 * loads buckets and categories through StorageLoader and the file pages itself, and shows the bucket,
 * file and upload dialogs. [onAdminGet] is GET (path, onResult, onError); [onAdminAction] is
 * (method, path, body, onDone); [onUpload] sends an AdminUploadRequest (request, onResult, onError).
 */
@Composable
fun StorageScreen(refreshing: Boolean, onBack: W3.a_2, onAdminGet: W3.f_2, onAdminAction: W3.g_2, onUpload: W3.f_2) {
    // Used later to read picked files, to launch the uploader and to open signed links.
    val context = LocalContext.current
    // Tied to this composition, so the pick and upload coroutines are cancelled when the screen
    // leaves.
    val scope = rememberCoroutineScope()
    // The states, in the order ListScreenContent takes them.
    val buckets = remember { state<List<JsonObject>>(emptyList()) }
    // total, tab, version and page use S.d_2.O holders instead of state. The values read through
    // version.f() and page.f() key the effects below.
    val total = remember { S.d_2.O(0) }
    val files = remember { state<List<JsonObject>>(emptyList()) }
    val bucketsLoading = remember { state(false) }
    val filesLoading = remember { state(false) }
    val editingBucket = remember { state<BucketDraft?>(null) }
    val message = remember { state<String?>(null) }
    val error = remember { state<String?>(null) }
    val tab = remember { S.d_2.O(0) }
    val defaultBucketId = remember { state<Long?>(null) }
    val version = remember { S.d_2.O(0) }
    val deletingBucket = remember { state<JsonObject?>(null) }
    val keyword = remember { state("") }
    val bucketFilter = remember { state<Long?>(null) }
    val page = remember { S.d_2.O(1) }
    val categories = remember { state<List<Any?>>(emptyList()) }
    val categoriesLoaded = remember { state(false) }
    val category = remember { state("") }
    val detail = remember { state<JsonObject?>(null) }
    val loadingMore = remember { state(false) }
    // The bucket StorageLoader picks for uploads (the default, else the first), the file dialogs'
    // states and the upload's.
    val selectedBucket = remember { state<Long?>(null) }
    // These three hold the file-detail dialog's signed-link request: in progress, failed text, and
    // the resulting link. Closing the dialog clears all three.
    val signing = remember { state(false) }
    val signError = remember { state<String?>(null) }
    val signedUrl = remember { state<String?>(null) }
    // A non-null draft opens ItemDetails on top of the file-detail dialog.
    val editingFile = remember { state<FileEditorDraft?>(null) }
    // A non-empty list opens UploadSheet. Emptying it closes the sheet.
    val picked = remember { state<List<PickedStorageFile>>(emptyList()) }
    // Set by pick to "image", "file" or "avatar" before the files are read. UploadSheet and the
    // launcher both read it.
    val purpose = remember { state("file") }
    val uploading = remember { state(false) }
    // Counts the file list's requests: a reply to one that a newer request has followed is dropped
    // (the newer request set the loading flags, and its own reply clears them).
    val filesRequest = remember { intArrayOf(0) }

    // Rebuilt only when onAdminGet changes. The cast lets the effect call it as a suspend block.
    @Suppress("UNCHECKED_CAST")
    val loader = remember(onAdminGet) {
        StorageLoader(onAdminGet, bucketsLoading, buckets, defaultBucketId, selectedBucket, error, filesLoading, loadingMore,
            categoriesLoaded, categories, null) as suspend CoroutineScope.() -> Unit
    }
    // Runs on the first composition and again each time the version key changes. After every save,
    // delete or upload that moves version, buckets and categories therefore reload.
    LaunchedEffect(version.f()) {
        selectedBucket.value = null // the loader picks the current default again
        loader()
    }
    // Captured so the reply closure merges by the page its own request asked for, not by a later
    // one.
    val pageNumber = page.f()
    // Any change to version, keyword, bucket filter, category or page cancels the running effect
    // and sends a new request. For example, page 2, keyword " cat " and bucket 7 give
    // "storage/files?page=2&per_page=20&keyword=cat&bucket_id=7". Page 1 raises filesLoading,
    // while later pages raise loadingMore.
    LaunchedEffect(version.f(), keyword.value, bucketFilter.value, category.value, pageNumber) {
        val query = buildString {
            append("storage/files?page=").append(pageNumber).append("&per_page=").append(PAGE_SIZE)
            (keyword.value as String).trim().takeIf { it.isNotEmpty() }?.let { append("&keyword=").append(encode(it)) }
            (bucketFilter.value as Long?)?.let { append("&bucket_id=").append(it) }
            (category.value as String).takeIf { it.isNotEmpty() }?.let { append("&category=").append(encode(it)) }
        }
        (if (pageNumber == 1) filesLoading else loadingMore).value = true
        // Incremented before the call, so the reply can tell whether a newer request has been sent
        // since.
        val request = ++filesRequest[0]
        onAdminGet.invoke(query, { reply: JsonElement? ->
            if (request != filesRequest[0]) return@invoke
            // Reads the item array out of the reply envelope.
            val items = extractItems(reply)
            @Suppress("UNCHECKED_CAST")
            val shown = files.value as List<JsonObject>
            // Page 1 replaces the list, and later pages append with duplicates removed by id,
            // keeping the earlier copy. Shown ids [1,2] plus new ids [2,3] give [1,2,3].
            files.value = if (pageNumber == 1) items else (shown + items).distinctBy { getLongField(it, "id") }
            // Uses total, then count, from the reply's data. If neither is present, it falls back
            // to how many files are now shown.
            total.g(unwrapData(reply)?.let { getIntField(it, "total") ?: getIntField(it, "count") } ?: (files.value as List<*>).size)
            filesLoading.value = false
            loadingMore.value = false
        }, { text: String ->
            if (request != filesRequest[0]) return@invoke
            // The failure text goes to the screen's shared error state, and both loading flags
            // drop so the spinners stop.
            error.value = text
            filesLoading.value = false
            loadingMore.value = false
        })
    }

    // Returns a picker callback for one purpose. Each Uri is read in turn on the IO dispatcher,
    // and the reader is told whether the file is for an image-type purpose (anything but "file").
    fun pick(kind: String): (List<Uri>) -> Unit = { uris ->
        purpose.value = kind
        scope.launch {
            val read = ArrayList<PickedStorageFile>()
            for (uri in uris) {
                @Suppress("UNCHECKED_CAST")
                val reader = UploadMetadataReader(context, uri, kind != "file", null) as suspend CoroutineScope.() -> Any?
                (withContext(Dispatchers.IO) { reader() } as? PickedStorageFile)?.let(read::add)
            }
            // Assigning a non-empty list opens the upload sheet. A cancelled picker gives an empty
            // list, which opens nothing.
            picked.value = read
            // Files that were read are still offered for upload even when some failed.
            if (read.size != uris.size) error.value = "有文件读取失败"
        }
    }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), pick("image"))
    val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), pick("file"))
    // GetContent returns a single Uri, or null on cancel, and a null is ignored. The image and
    // file pickers accept several documents.
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) pick("avatar")(listOf(uri)) }
    // Wrapped once for each launcher instance, so recompositions pass the same object to
    // ListScreenContent.
    val imageLauncher = remember(imagePicker) { c.i_2(imagePicker) }
    val fileLauncher = remember(filePicker) { c.i_2(filePicker) }
    val avatarLauncher = remember(avatarPicker) { c.i_2(avatarPicker) }
    // Uploads go to the filtered bucket when a filter is set, and otherwise to the bucket
    // StorageLoader selected. The value can be null when neither is set.
    val uploadBucket = bucketFilter.value as Long? ?: selectedBucket.value as Long?

    SweetBackdrop(null) {
        Column(Modifier.fillMaxSize()) {
            // Back goes through onBack.a().
            SweetTopBar("存储中心", { onBack.a() }, null, null, null)
            // The flag the routes hand in is the app's refreshing flag (the event board shows it as a progress bar).
            if (refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
            // Rebuilt on every recomposition from the holders above. bucketsLoading is passed both
            // as a holder and as its current Boolean.
            val content = ListScreenContent(uploadBucket, imageLauncher, buckets, total, files, bucketsLoading, filesLoading,
                editingBucket, message, error, tab, bucketsLoading.value as Boolean, onAdminAction, defaultBucketId, version,
                deletingBucket, keyword, fileLauncher, avatarLauncher, bucketFilter, page, categories, categoriesLoaded, category,
                detail, loadingMore)
            // The bottom padding keeps the last tile and the load-more control clear of the screen
            // edge.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 18.dp, end = 18.dp, top = 4.dp, bottom = 34.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Runs the builder with this LazyColumn's list scope as its receiver, so it emits
                // the summary, tabs, cards and tiles as list items.
                content.invoke(this)
            }
        }
    }

    (editingBucket.value as BucketDraft?)?.let { draft ->
        @Suppress("UNCHECKED_CAST")
        BucketDetails(draft, bucketsLoading.value as Boolean, { editingBucket.value = null },
            ScreenCallback(onAdminAction, editingBucket, message, version, 1) as (BucketDraft) -> Unit)
    }
    (deletingBucket.value as JsonObject?)?.let { bucket ->
        val remove = StorageActionLambda(bucket, onAdminAction, error, message, version, 0)
        // Both buttons clear deletingBucket first, which closes the dialog. Confirm then calls
        // remove.
        AlertDialog(
            onDismissRequest = { deletingBucket.value = null },
            title = { Text("删除存储桶") },
            text = { Text("确定删除「${getStringField(bucket, "name") ?: "未命名存储桶"}」？桶内还有文件时不能删除。") },
            confirmButton = {
                TextButton(onClick = { deletingBucket.value = null; remove.a() }) { Text("删除", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { deletingBucket.value = null }) { Text("取消") } },
        )
    }
    (detail.value as JsonObject?)?.let { file ->
        val sign = FormActionHandler(file, onAdminGet, signing, signError, signedUrl)
        // Read during composition, so the copy and open actions below use the link as it stood at
        // that moment. While it is null, both actions do nothing.
        val url = signedUrl.value as String?
        val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
        // Dismissing clears the signed link and its error along with the file, so the next file
        // opened does not show a stale link.
        AlertDialog(
            onDismissRequest = { detail.value = null; signedUrl.value = null; signError.value = null },
            title = { Text(getStringField(file, "file_name") ?: "文件", maxLines = 1, overflow = TextOverflow.Ellipsis) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // A missing image_url becomes "", and missing dimensions become 0. Opening the
                    // link adds FLAG_ACTIVITY_NEW_TASK and wraps startActivity in runCatching, so
                    // a link that no app can open is ignored instead of crashing.
                    Slot(FileDetailContent(getStringField(file, "image_url") ?: "", file, url, signError.value as String?,
                        signing.value as Boolean, sign, bucketsLoading.value as Boolean,
                        ActionRunner(file, onAdminAction, detail, signedUrl, message, version, 0),
                        getIntField(file, "width") ?: 0, getIntField(file, "height") ?: 0,
                        act { url?.let { clipboard.setText(androidx.compose.ui.text.AnnotatedString(it)) } }, // 复制, then 打开链接 (AddressContent)
                        act { url?.let { runCatching { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(it)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) } } }, JsonStateSetter(file, editingFile, 0), StorageActionLambda(file, onAdminAction, error, message, version, 1)))
                }
            },
            confirmButton = { TextButton(onClick = { detail.value = null; signedUrl.value = null; signError.value = null }) { Text("关闭") } },
        )
    }
    (editingFile.value as FileEditorDraft?)?.let { draft ->
        val save = SaveNoteAction(draft, onAdminAction, error, message, version)
        // The editor is never shown as saving. After category and note are passed to save.h, the
        // editor closes, and the detail dialog and its link state close with it.
        ItemDetails(draft, false, { editingFile.value = null }) { newCategory, note ->
            save.h(newCategory, note)
            editingFile.value = null
            detail.value = null; signedUrl.value = null; signError.value = null
        }
    }
    @Suppress("UNCHECKED_CAST")
    val pickedFiles = picked.value as List<PickedStorageFile>
    if (pickedFiles.isNotEmpty()) {
        // Shows the name of the upload bucket, or "" when no loaded bucket has that id.
        val bucketName = (buckets.value as List<JsonObject>).firstOrNull { getLongField(it, "id") == uploadBucket }?.let { getStringField(it, "name") } ?: ""
        // Dismissing empties picked, which removes the sheet on the next composition.
        UploadSheet(bucketName, pickedFiles, purpose.value as String, uploading.value as Boolean, { picked.value = emptyList<PickedStorageFile>() }) { type, x, y, w, h ->
            val launcher = UploadLauncher(uploadBucket, scope, message, pickedFiles, purpose.value as String,
                { request: Any?, ok: Any?, err: Any? ->
                    // Busy only once the files are read: a refused read (over 24 MB) leaves the sheet usable.
                    uploading.value = true
                    // The request comes from the launcher. The reply and error handlers forward to
                    // the launcher's own callbacks after updating the screen state.
                    @Suppress("UNCHECKED_CAST")
                    onUpload.invoke(request, { reply: Any? ->
                        picked.value = emptyList<PickedStorageFile>()
                        // On success the selection clears and the busy flag drops before the
                        // launcher's callback runs. The page and version calls then feed both
                        // effects' keys.
                        uploading.value = false
                        (ok as (Any?) -> Unit)(reply)
                        page.g(1)
                        version.g(version.f() + 1)
                    }, { text: Any? ->
                        uploading.value = false
                        (err as (Any?) -> Unit)(text)
                    })
                },
                context, uploading, state(0f), state(""), state<String?>(null), version, S.d_2.O(0))
            // Hands over the chosen file type and the crop values, which are all null unless the
            // upload is an avatar.
            launcher.invoke(type, x, y, w, h)
        }
    }
}
