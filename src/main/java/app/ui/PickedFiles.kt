package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Reads a picked file's name, MIME type and size (and, with useExif, its pixel size) through
 * UploadMetadataReader; null when it cannot be read.
 */
internal suspend fun CoroutineScope.readPickedFile(context: Context, uri: Uri, useExif: Boolean): PickedStorageFile? =
    (UploadMetadataReader(context, uri, useExif, null) as suspend CoroutineScope.() -> Any?).invoke(this) as PickedStorageFile?
