package app.catalog

import android.graphics.Bitmap
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import java.io.File
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A model's album: the photo viewer, and album management as staff; the venue samples' pager lightbox. */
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

    /** E4: staff create an album with a cover, then delete it (取消 first keeps it). */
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
        app.tap("取消")
        assertFalse("删除相册？" in app.texts())
        shows("共 2 本", "海边日落")
        tapDescribed("删除", 1)
        app.tap("确认删除")
        shows("共 1 本", "樱花季")
        assertFalse("海边日落" in app.texts())
    }

    /** E4: staff rename an album, then add a photo to it from the gallery (picked, uploaded, added). */
    @Test
    fun editAlbumAndUploadAPhoto() {
        app.openSignedIn("模特", "staff_admin", "staff-pass-123")
        app.tap("米卡")
        app.tap("樱花季")
        app.tap("管理相册")
        app.tap("编辑资料")
        shows("编辑相册", "[樱花季]", "[春日外拍精选]")
        app.type("相册名称", "樱花季·精选", replace = true)
        app.tap("保存")
        shows("相册已更新", "樱花季·精选", "3 张照片 · 排序 0")
        app.tap("添加照片")
        shows("添加到 樱花季·精选", "从相册选择并上传")
        app.tap("从相册选择并上传")
        val photo = File.createTempFile("album", ".png").apply { deleteOnExit() }
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        app.pick(photo)
        shows("照片已加入相册", "4 张照片 · 排序 0")
        assertFalse("添加到 樱花季·精选" in app.texts())
    }

    /** E8: a venue sample opens the pager lightbox at that photo; a swipe shows the next one. */
    @Test
    fun samplesOpenInThePager() {
        app.openSignedIn("场地")
        app.tap("滨江公园")
        tapDescribed("场地样图，第 1 张，点击查看大图", 0)
        shows("1 / 2", "滨江公园 样图", "(关闭)")
        app.compose.onNode(hasScrollAction() and hasAnyAncestor(isDialog())).performTouchInput { swipeLeft() }
        app.settle()
        shows("2 / 2")
        app.tap("关闭")
        assertFalse("2 / 2" in app.texts())
    }
}
