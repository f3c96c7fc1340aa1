package app.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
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
class PrivacyTest {
    @get:Rule val app = AppDriver()

    /** G10: face detection finds no face (the ML Kit stand-in finds none, nor does FaceDetector in a gradient) and says so; the photo is still saved. */
    @Test fun privacyMaskSaves() {
        app.openTool("隐私打码", testPhoto(160, 120))
        assertTrue("0 个区域" in app.texts())
        app.tap("自动识别人脸")
        app.advance(1000)
        assertTrue(app.texts().toString(), "没有检测到清晰人脸，请换一张照片或手动框选" in app.texts())
        assertTrue("0 个区域" in app.texts())
        app.tap("应用隐私打码")
        assertTrue(app.texts().toString(), "已保存 1 张到相册" in app.texts())
        assertEquals(160 to 120, imageSize(savedItems().single()))
    }

    /** G10: a region drawn with 模糊 saves the blurred photo (no tint over it); one drawn over it with 纯色 saves as a #111111 box. */
    @Test fun blurAndSolidRegionsSave() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.tap("模糊")
        app.drag("隐私打码")
        app.tap("应用隐私打码")
        assertTrue(near(savedBitmap(savedItems().last()).getPixel(80, 60), Color.DKGRAY, 24))
        app.tap("纯色")
        app.drag("隐私打码")
        assertTrue(app.texts().toString(), "2 个区域" in app.texts())
        app.tap("应用隐私打码")
        assertTrue(near(savedBitmap(savedItems().last()).getPixel(80, 60), 0xFF111111.toInt()))
    }

    /** G10: with 纯色 chosen in the panel, a 模糊 region is still previewed blurred (the photo's grey), not as a solid box. */
    @Test fun previewShowsEachRegionsEffect() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.tap("模糊")
        app.drag("隐私打码")
        app.tap("纯色")
        app.scrollTo("自动识别人脸，马赛克、模糊或纯色遮挡")
        val center = app.compose.onNodeWithContentDescription("隐私打码").fetchSemanticsNode().boundsInWindow.center
        val view = app.activity.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        assertTrue(near(screen.getPixel(center.x.toInt(), center.y.toInt()), Color.DKGRAY, 24))
    }

    /** G10: once the photo has loaded, a 纯色 region is previewed as its #111111 box over the photo's dark grey. */
    @Test fun previewMasksSolidRegion() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.tap("纯色")
        app.drag("隐私打码")
        app.scrollTo("自动识别人脸，马赛克、模糊或纯色遮挡")
        val center = app.compose.onNodeWithContentDescription("隐私打码").fetchSemanticsNode().boundsInWindow.center
        val view = app.activity.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        assertTrue(near(screen.getPixel(center.x.toInt(), center.y.toInt()), 0xFF111111.toInt()))
    }

    /** G10: 创建区域 is marked at the start and draws; after 选择修改 that chip is marked and a drag moves the region. */
    @Test fun drawAndSelectModes() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.compose.onNodeWithText("创建区域").assertIsSelected()
        app.drag("隐私打码")
        app.tap("选择修改")
        app.compose.onNodeWithText("选择修改").assertIsSelected()
        app.drag("隐私打码")
        assertTrue(app.texts().toString(), "1 个区域" in app.texts())
    }

    /** G10: with two regions drawn, the first one's chip (in its row below the fold) comes into view and selects its region. */
    @Test fun aRegionChipBelowTheFoldSelectsItsRegion() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.drag("隐私打码")
        app.drag("隐私打码", Offset(0.05f, 0.05f), Offset(0.25f, 0.25f))
        app.tap("区域 1")
        app.compose.onNodeWithText("区域 1").assertIsSelected()
    }

    /** G10: after 选择修改 a drag from a region's top-left corner grows it from there, one inside moves it; the saved box follows. */
    @Test fun regionCornersResize() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.tap("纯色")
        app.drag("隐私打码")
        app.tap("选择修改")
        app.drag("隐私打码", Offset(0.36f, 0.36f), Offset(0.1f, 0.1f))
        app.drag("隐私打码", Offset(0.4f, 0.5f), Offset(0.55f, 0.5f))
        app.tap("应用隐私打码")
        val saved = savedBitmap(savedItems().last())
        assertTrue(near(saved.getPixel(40, 24), 0xFF111111.toInt()) && near(saved.getPixel(120, 78), 0xFF111111.toInt()))
        assertTrue(!near(saved.getPixel(19, 60), 0xFF111111.toInt()))
    }

    /** G10: 应用当前设置 gives the selected region the card's style: a 模糊 region turned 纯色 saves as a #111111 box. */
    @Test fun applySettingsToRegion() {
        app.openTool("隐私打码", testPhoto(160, 120))
        app.tap("模糊")
        app.drag("隐私打码")
        app.tap("纯色")
        app.tap("应用当前设置")
        app.tap("应用隐私打码")
        assertTrue(near(savedBitmap(savedItems().last()).getPixel(80, 60), 0xFF111111.toInt()))
    }
}
