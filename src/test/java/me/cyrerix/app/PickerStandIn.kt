package me.cyrerix.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import java.net.URLConnection

/**
 * Stands in for the system's file and photo pickers' documents provider (external storage), which Robolectric lacks:
 * a picked file is answered with a content URI of this provider ([uriOf]), whose query gives the file's display name,
 * size and MIME type (OpenableColumns, DocumentsContract.Document), getType its MIME type (from its extension, as the
 * system's provider does) and openFile the file, read-only. [AppDriver] registers it at the start.
 */
class PickerStandIn : ContentProvider() {
    override fun onCreate() = true

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?,
    ): Cursor {
        val file = fileOf(uri)
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, DocumentsContract.Document.COLUMN_MIME_TYPE)
        return MatrixCursor(columns).apply {
            addRow(columns.map { column ->
                when (column) {
                    OpenableColumns.DISPLAY_NAME -> file.name
                    OpenableColumns.SIZE -> file.length()
                    DocumentsContract.Document.COLUMN_MIME_TYPE -> typeOf(file)
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID -> DocumentsContract.getDocumentId(uri)
                    else -> null
                }
            })
        }
    }

    override fun getType(uri: Uri): String = typeOf(fileOf(uri))

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"
        private val picked = java.util.concurrent.ConcurrentHashMap<String, File>()

        /** The content URI the picker answers with for [file] (a document in Download). */
        fun uriOf(file: File): Uri {
            val id = "primary:Download/${file.name}"
            picked[id] = file
            return DocumentsContract.buildDocumentUri(AUTHORITY, id)
        }

        private fun fileOf(uri: Uri) = picked[DocumentsContract.getDocumentId(uri)] ?: throw FileNotFoundException("no picked file $uri")

        private fun typeOf(file: File) = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
    }
}
