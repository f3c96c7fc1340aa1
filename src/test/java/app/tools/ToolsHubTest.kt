package app.tools

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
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
class ToolsHubTest {
    @get:Rule val app = AppDriver()

    /** G1: the hub asks for an account, then lists all eight tools. */
    @Test fun hubListsEveryTool() {
        app.start()
        app.tap("发现")
        app.tap("修图工具")
        assertTrue("sign-in first", "用户名或邮箱" in app.texts())
        app.type("用户名或邮箱", "alice_member")
        app.type("密码", "alice-pass-123")
        app.tap("登录", 2)
        val texts = app.texts()
        assertTrue(texts.toString(), "8 项" in texts)
        for (tool in listOf("批量压缩", "水印", "隐私打码", "模卡", "拼图与裁剪", "拍立得")) assertTrue(tool, tool in texts)
        app.scrollTo("视频盲水印")
        assertTrue("图片盲水印" in app.texts())
    }

    /** G2: the workspace starts empty, takes a picked photo into its preview, adds one from the files, and drops one again. */
    @Test fun workspacePicksAndDropsPhotos() {
        app.openToolsHub()
        app.tap("批量压缩")
        assertTrue("尚未选择素材" in app.texts())
        app.pick(testPhoto())
        app.tap("选择照片")
        val texts = app.texts()
        assertTrue(texts.toString(), "1 个素材 · 预览第 1 个" in texts)
        assertFalse("尚未选择素材" in texts)
        app.pick(testPhoto(name = "second"))
        app.tap("文件选择")
        assertTrue(app.texts().toString(), "2 个素材 · 预览第 2 个" in app.texts())
        app.tap("关闭预览", 2) // the second photo's
        assertTrue(app.texts().toString(), "1 个素材 · 预览第 1 个" in app.texts())
    }
}
