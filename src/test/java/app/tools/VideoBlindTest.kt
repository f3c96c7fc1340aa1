package app.tools

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * G9. Writing the watermark into a real video cannot run here (Robolectric has no H.264 encoder), so this
 * checks the verify path (a screenshot developed) and the refusal of a file without a video track.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class VideoBlindTest {
    @get:Rule val app = AppDriver()

    @Test fun screenshotRevealAndNoVideoTrack() {
        app.openToolsHub()
        app.scrollTo("视频盲水印")
        app.tap("视频盲水印")
        app.pick(testPhoto())
        app.tap("选择截图显影")
        assertTrue(app.texts().toString(), "截图显影完成，可放大查看高频水印纹理" in app.texts())
        app.pick(testPhoto(name = "not-a-video"))
        app.tap("选择视频")
        assertTrue("已选择视频" in app.texts())
        app.tap("写入视频盲水印")
        assertTrue(app.texts().toString(), "所选文件没有视频轨道" in app.texts())
        assertTrue(savedItems().isEmpty())
    }
}
