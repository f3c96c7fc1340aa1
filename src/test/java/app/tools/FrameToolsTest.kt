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
class FrameToolsTest {
    @get:Rule val app = AppDriver()

    /** G11: a polaroid frame (Instax Mini) around a photo without EXIF is saved; the frame makes it larger than the photo; it carries the Leica mark in Leica's placeholder colour. */
    @Test fun polaroidIsSaved() {
        app.openTool("拍立得", testPhoto(480, 360))
        assertTrue("自动读取：当前图片没有可读的相机 EXIF" in app.texts())
        app.tap("Leica")
        app.tap("生成拍立得")
        assertTrue(app.texts().toString(), "拍立得已保存到相册" in app.texts())
        val (width, height) = imageSize(savedItems().single())
        assertTrue("$width x $height", height > width)
        val pixels = IntArray(width * height).also { savedBitmap(savedItems().single()).getPixels(it, 0, width, 0, 0, width, height) }
        assertTrue(pixels.count { near(it, 0xFFB31919.toInt(), 16) } > 20)
    }

    /** G12: a model card with a name, height and shoe size is generated from one photo and saved. */
    @Test fun modelCardIsSaved() {
        app.openTool("模卡", testPhoto())
        assertTrue("已选 1 张，本版式 5 个槽位" in app.texts())
        app.type("姓名 / 艺名", "Alice")
        app.type("身高", "168")
        app.type("鞋码", "38")
        assertTrue("[38]" in app.texts())
        app.tap("生成模卡")
        assertTrue(app.texts().toString(), "模卡已保存到相册" in app.texts())
        assertEquals(1, savedItems().size)
    }

    /** G12: on 竖版四图 (2000×3000) the long facts wrap: the birthday goes onto a second line under them instead of being cut off. */
    @Test fun modelCardFactsWrap() {
        app.openTool("模卡", testPhoto())
        app.tap("竖版四图")
        for ((field, value) in listOf("身高" to "168", "体重" to "48", "胸围" to "84", "腰围" to "60", "臀围" to "88", "鞋码" to "37", "生日" to "1999-05-20")) {
            app.type(field, value)
        }
        app.tap("模卡隐藏生日")
        app.tap("生成模卡")
        val card = savedBitmap(savedItems().single())
        assertEquals(2000 to 3000, card.width to card.height)
        // The band's second text line (below the facts' first line, left of the watermark) carries ink.
        val ink = (60 until 800 step 2).sumOf { x -> (2860 until 2940 step 2).count { y -> near(card.getPixel(x, y), 0xFF1E1E1E.toInt(), 60) } }
        assertTrue("$ink", ink > 50)
    }

    /** G8: a blind watermark is written into the photo and saved as a PNG of the same size; the reveal tab develops it. */
    @Test fun imageBlindWatermarkIsWritten() {
        app.openTool("图片盲水印", testPhoto(160, 120))
        app.tap("写入盲水印")
        val item = savedItems().single()
        assertEquals("image/png", item.mimeType)
        assertEquals(160 to 120, imageSize(item))
        app.tap("读取显影")
        app.tap("读取并显影")
        assertTrue(app.texts().toString(), "显影完成：放大画面查看高频水印纹理" in app.texts())
    }
}
