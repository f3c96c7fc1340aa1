package app.tools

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
class WatermarkTest {
    @get:Rule val app = AppDriver()

    /** G7: a text watermark in the centre is drawn into a copy of the photo, saved as a JPEG of the same size. */
    @Test fun textWatermarkIsSaved() {
        val photo = testPhoto(200, 150)
        app.openTool("水印", photo)
        app.type("水印文字", "Alice", replace = true)
        app.tap("居中")
        app.tap("生成水印照片")
        assertTrue(app.texts().toString(), "已保存 1 张到相册" in app.texts())
        val item = savedItems().single()
        assertEquals("image/jpeg", item.mimeType)
        assertEquals(200 to 150, imageSize(item))
    }
}
