package app.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.exifinterface.media.ExifInterface
import java.io.File
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class CompressTest {
    @get:Rule val app = AppDriver()

    /** G3 and G13: a picked photo is compressed and saved as a JPEG into the gallery, at its own size (below the max edge). */
    @Test fun compressSavesIntoGallery() {
        app.openTool("批量压缩", testPhoto(160, 120))
        assertTrue(app.texts().any { it.startsWith("首张预计") })
        app.tap("批量压缩并保存")
        assertTrue(app.texts().toString(), "已保存 1 张到相册" in app.texts())
        val item = savedItems().single()
        assertEquals("image/jpeg", item.mimeType)
        assertTrue(item.relativePath.orEmpty(), item.relativePath.orEmpty().startsWith("Pictures"))
        assertTrue(item.displayName!!.endsWith(".jpg"))
        assertEquals(160 to 120, imageSize(item))
    }

    /** G3 with 保留 EXIF: the saved JPEG carries the picked photo's camera and date, and orientation 1. */
    @Test fun keepExifCopiesTheTagsIntoTheSavedPhoto() {
        val photo = File.createTempFile("camera", ".jpg").apply { deleteOnExit() }
        photo.outputStream().use { BitmapFactory.decodeFile(testPhoto(160, 120).path).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(photo.path).apply { setAttribute("Make", "Sweet"); setAttribute("DateTimeOriginal", "2024:05:01 10:00:00"); saveAttributes() }
        app.openTool("批量压缩", photo)
        app.tap("移除 EXIF")
        app.tap("批量压缩并保存")
        val exif = ExifInterface(savedItems().single().file.path)
        assertEquals("Sweet", exif.getAttribute("Make"))
        assertEquals("2024:05:01 10:00:00", exif.getAttribute("DateTimeOriginal"))
        assertEquals("1", exif.getAttribute("Orientation"))
    }

    /** The max-edge and format chips: a 2600×1300 photo at 1280 px comes out 1280×640, as a PNG; nothing is saved before a photo is picked. */
    @Test fun maxEdgeAndFormat() {
        app.openToolsHub()
        app.tap("批量压缩")
        app.tap("批量压缩并保存")
        assertTrue(savedItems().isEmpty())
        app.pick(testPhoto(2600, 1300))
        app.tap("选择照片")
        app.tap("1280")
        assertTrue("1280 px" in app.texts())
        app.tap("PNG")
        app.tap("批量压缩并保存")
        val item = savedItems().single()
        assertEquals("image/png", item.mimeType)
        assertTrue(item.displayName!!.endsWith(".png"))
        assertEquals(1280 to 640, imageSize(item))
    }
}
