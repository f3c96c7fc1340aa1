package me.cyrerix.app

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import java.nio.file.Files

/**
 * Stands in for the device's media store (authority `media`), which Robolectric lacks: the gallery,
 * Downloads and video collections the tools save into. Each insert becomes a row with its values and
 * a file in a temporary folder, which openFile hands out as the platform does (a descriptor that the
 * streams made on it leave open); update, delete and query work on the rows. [AppDriver] registers it at the start, so saved results can be read back.
 */
class MediaStoreStandIn : ContentProvider() {
    /** One saved item: its content uri, its values (display name, mime type, relative path, ...) and its bytes. */
    class Item(val uri: Uri, val values: ContentValues, val file: File) {
        val displayName: String? get() = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        val mimeType: String? get() = values.getAsString(MediaStore.MediaColumns.MIME_TYPE)
        val relativePath: String? get() = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
        val pending: Boolean get() = values.getAsInteger(MediaStore.MediaColumns.IS_PENDING) == 1
        fun bytes(): ByteArray = file.readBytes()
    }

    private val folder: File by lazy { Files.createTempDirectory("media-store").toFile().apply { deleteOnExit() } }
    private val rows = LinkedHashMap<Uri, Item>()
    private var nextId = 1L

    /** The saved items, oldest first. */
    val items: List<Item> get() = synchronized(rows) { rows.values.toList() }

    override fun onCreate(): Boolean {
        current = this
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri = synchronized(rows) {
        val id = nextId++
        val item = ContentUris.withAppendedId(uri, id)
        val file = File(folder, "$id-${values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: "item"}")
        file.createNewFile()
        rows[item] = Item(item, ContentValues(values ?: ContentValues()), file)
        item
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        synchronized(rows) {
            val item = rows[uri] ?: return 0
            if (values != null) item.values.putAll(values)
            1
        }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = synchronized(rows) {
        val item = rows.remove(uri) ?: return 0
        item.file.delete()
        1
    }

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?,
    ): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE)
        val cursor = MatrixCursor(columns)
        val matches = synchronized(rows) { rows[uri]?.let { listOf(it) } ?: rows.values.filter { it.uri.toString().startsWith("$uri/") } }
        for (item in matches) {
            cursor.addRow(columns.map { column ->
                when (column) {
                    MediaStore.MediaColumns._ID -> ContentUris.parseId(item.uri)
                    MediaStore.MediaColumns.SIZE -> item.file.length()
                    else -> item.values.get(column)
                }
            })
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = synchronized(rows) { rows[uri]?.mimeType }

    /**
     * A descriptor of the item's file. As on a device, a stream made on the descriptor does not close it when it closes
     * (ExifInterface reads and then writes through one descriptor); the JVM's stream would, so the descriptor is marked
     * as closed for them, and the JVM closes the file once the descriptor is unreachable.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val item = synchronized(rows) { rows[uri] } ?: throw java.io.FileNotFoundException("no media item $uri")
        return ParcelFileDescriptor.open(item.file, ParcelFileDescriptor.parseMode(mode)).also { closed.setBoolean(it.fileDescriptor, true) }
    }

    companion object {
        private val closed = java.io.FileDescriptor::class.java.getDeclaredField("closed").apply { isAccessible = true }

        /** The stand-in the running app saves into (set when Robolectric creates it). */
        @Volatile
        var current: MediaStoreStandIn? = null
    }
}
