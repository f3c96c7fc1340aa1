package app.catalog

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A model's album: the photo viewer, and album management as staff. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h3000dp-port-xhdpi")
class AlbumsTest {
    @get:Rule val app = AppDriver()

    private fun shows(vararg texts: String) {
        val now = app.texts()
        assertTrue("${texts.toList()} not in $now", now.containsAll(texts.toList()))
    }

    /** Taps the [nth] clickable node described as [description] (photo tiles and icons carry no text). */
    private fun tapDescribed(description: String, nth: Int) {
        app.compose.onAllNodes(hasContentDescription(description) and hasClickAction())[nth].performClick()
        app.settle()
    }

    /** E3: a photo tile of an album opens the photo in the viewer; 关闭 closes it. */
    @Test
    fun photoOpensInTheViewer() {
        app.openSignedIn("模特")
        app.tap("米卡")
        app.tap("樱花季")
        assertFalse("(照片)" in app.texts())
        tapDescribed("樱花季", 1)
        shows("(照片)", "关闭")
        app.tap("关闭")
        assertFalse("(照片)" in app.texts())
    }

    /** E4: staff create an album with a cover, then delete it. */
    @Test
    fun createThenDeleteAnAlbum() {
        app.openSignedIn("模特", "staff_admin", "staff-pass-123")
        app.tap("米卡")
        app.tap("樱花季")
        app.tap("管理相册")
        shows("管理写真集", "共 1 本", "6", "张样片")
        app.tap("新建相册")
        app.type("相册名称", "海边日落")
        app.type("封面地址", app.server.baseUrl + "media/sunset.jpg")
        app.tap("保存")
        shows("相册已创建", "共 2 本", "海边日落", "0 张照片 · 排序 0", "7")
        tapDescribed("删除", 1)
        shows("删除相册？", "“海边日落”及其中的照片关联将被删除，此操作无法撤销。")
        app.tap("确认删除")
        shows("共 1 本", "樱花季")
        assertFalse("海边日落" in app.texts())
    }
}
