/*
 * Reads every picked uri into a PickedStorageFile, one after another on the IO dispatcher, and
 * publishes the readable ones as a list through Compose states. Like the single-file loaders, an
 * instance is a suspend block over a CoroutineScope and can be launched directly.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MultiImageLoader(
    private val uris: List<Uri>,
    private val context: Context,
    private val errorState: MutableState<String?>,
    private val listState: MutableState<List<PickedStorageFile>?>,
    private val sourceState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The form UploadActionHandler builds and launches: the same arguments and the unused completion. */
    constructor(uris: List<Uri>, context: Context, errorState: MutableState<String?>, listState: MutableState<List<PickedStorageFile>?>,
        sourceState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : this(uris, context, errorState, listState, sourceState)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val loaded = mutableListOf<PickedStorageFile>()
        for (item in uris) {
            val file = withContext(Dispatchers.IO) {
                readPickedFile(context = context, uri = item, useExif = false)
            }
            // Unreadable uris are dropped without a message, and the list keeps the order of the
            // input uris.
            if (file != null) loaded.add(file)
        }
        // An error is reported only when none could be read, which includes an empty uri list.
        if (loaded.isEmpty()) {
            errorState.value = "没有读取到可上传的文件"
        } else {
            listState.value = loaded
            sourceState.value = "files"
        }
    }
}
