package app.tools

import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import java.util.zip.ZipInputStream
import kotlin.math.roundToInt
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
class EditToolsTest {
    @get:Rule val app = AppDriver()

    /** G5: a collage of one photo is rendered and saved into the gallery, its gaps in the canvas colour (纯白, then 深炭). */
    @Test fun collageIsSaved() {
        app.openTool("拼图与裁剪", testPhoto())
        assertTrue("1 / 1 张" in app.texts())
        app.tap("生成宫格拼图")
        assertTrue(app.texts().toString(), "拼图已保存到相册" in app.texts())
        assertEquals(1, savedItems().size)
        assertTrue(near(savedBitmap(savedItems().last()).getPixel(1, 1), Color.WHITE))
        app.scrollTo("画布")
        val swatch = SemanticsMatcher("a colour swatch") { it.size.width == (30 * it.layoutInfo.density.density).roundToInt() }
        app.compose.onAllNodes(hasClickAction() and swatch)[2].performClick()
        app.tap("生成宫格拼图")
        assertTrue(app.texts().toString(), "深炭" in app.texts())
        assertTrue(near(savedBitmap(savedItems().last()).getPixel(1, 1), 0xFF2A221C.toInt()))
    }

    /** G5: with three photos picked, the count chip 2 makes a collage of two (side by side: twice as wide as high). */
    @Test fun collageUsesChosenCount() {
        app.openTool("拼图与裁剪", testPhoto(), testPhoto(), testPhoto())
        app.tap("2")
        assertTrue(app.texts().toString(), "2 / 3 张" in app.texts())
        app.tap("生成宫格拼图")
        val (width, height) = imageSize(savedItems().single())
        assertEquals("$width x $height", 2.0, width.toDouble() / height, 0.05)
    }

    /** G5: deleting the first layer while the second photo is shown keeps that photo shown (now the first of two). */
    @Test fun deletingEarlierLayerKeepsShownPhoto() {
        app.openTool("拼图与裁剪", testPhoto(), testPhoto(), testPhoto())
        val thumbnail = hasClickAction() and hasAnySibling(hasContentDescription("关闭预览")) and !hasContentDescription("关闭预览")
        app.compose.onAllNodes(thumbnail)[1].performClick()
        app.settle()
        assertTrue(app.texts().toString(), "3 个素材 · 预览第 2 个" in app.texts())
        app.scrollTo("图层与单图字幕")
        app.tap("删除")
        assertTrue(app.texts().toString(), "2 个素材 · 预览第 1 个" in app.texts())
    }

    /** G5: 下移 moves the first layer to second place; the layer card and the preview follow it. */
    @Test fun movingLayerDownFollowsIt() {
        app.openTool("拼图与裁剪", testPhoto(), testPhoto(), testPhoto())
        app.scrollTo("图层与单图字幕")
        app.tap("下移")
        assertTrue(app.texts().toString(), "第 2 张字幕" in app.texts() && "3 个素材 · 预览第 2 个" in app.texts())
    }

    /** G4: free crop at a fixed 1:1 ratio saves a square cut of the photo. */
    @Test fun freeCropSavesSquare() {
        app.openTool("拼图与裁剪", testPhoto(200, 100))
        app.tap("自由裁剪")
        app.tap("1:1")
        app.tap("裁剪并保存")
        val (width, height) = imageSize(savedItems().single())
        assertEquals(width, height)
        assertTrue("$width", width in 1..100)
    }

    /** G4: free crop at 1:1: a drag from the frame's top-left corner shrinks it from there, one inside moves it left; the saved cut follows. */
    @Test fun cropFrameCornersResize() {
        app.openTool("拼图与裁剪", testPhoto(200, 100))
        app.tap("自由裁剪")
        app.tap("1:1")
        app.scrollTo("宫格拼图、自由裁剪与切图导出") // the banner over the preview: the preview's top edge in view
        app.drag("拼图与裁剪", Offset(0.25f, 0.01f), Offset(0.5f, 0.5f))
        app.drag("拼图与裁剪", Offset(0.62f, 0.75f), Offset(0.37f, 0.75f))
        app.tap("裁剪并保存")
        val (width, height) = imageSize(savedItems().single())
        assertTrue("$width x $height", width == height && width in 40..60)
        val left = savedBitmap(savedItems().single()).getPixel(0, height - 1) shr 16 and 255
        assertTrue("$left", left in 50..95) // the gradient's red where the moved cut begins (x 50 of 200 or so, not 100)
    }

    /** G6: slicing 2 rows × 3 columns exports one ZIP of six tiles into Downloads (the code's folder is Download/ExampleApp). */
    @Test fun sliceExportsZip() {
        app.openTool("拼图与裁剪", testPhoto(120, 120))
        app.tap("切图导出")
        assertTrue("将生成 9 张切片，并打包为 ZIP。" in app.texts())
        app.tap("2行")
        assertTrue(app.texts().toString(), "2 行 × 3 列" in app.texts())
        assertTrue("将生成 6 张切片，并打包为 ZIP。" in app.texts())
        app.tap("切图并导出 ZIP")
        val zip = savedItems().single()
        assertEquals("application/zip", zip.mimeType)
        assertTrue(zip.relativePath.orEmpty(), zip.relativePath.orEmpty().startsWith("Download"))
        val entries = ZipInputStream(zip.bytes().inputStream()).use { generateSequence { it.nextEntry?.name }.toList() }
        assertEquals(entries.toString(), 6, entries.size)
    }
}
