/*
 * Opens the past event 4, views one of its photos, deletes alice's seeded review and writes a new
 * four-star anonymous review with a picked photo. By the end the old text must be gone, and the
 * new text and image must show without her name.
 */
package app.events

import android.graphics.Bitmap
import java.io.File
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Reviews of a past event (D14) and its photo viewer (D4), as alice from the start screen. Native graphics: the picked photo is compressed on the device. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi")
class ReviewRefundTest {
    @get:Rule val app = AppDriver()

    private fun has(vararg texts: String) = app.texts().let { shown -> texts.forEach { assertTrue("$it in $shown", it in shown) } }

    @Test
    fun deleteOwnReviewThenWriteAnAnonymousOneWithAPhoto() {
        app.start()
        app.tap("我的"); app.tap("登录 / 注册")
        app.type("用户名或邮箱", "alice_member"); app.type("密码", "alice-pass-123"); app.tap("登录", 2)
        // Opens the event by deep link after sign-in, so the page loads as alice.
        app.link("https://demo-site.example/events/4")
        has("春日樱花外拍", "活动评价", "樱花很美，模特很专业！")
        app.tap("活动返图，点击查看大图") // D4: an event photo opens in the viewer; 关闭 closes it
        has("(活动返图大图)")
        app.tap("关闭")
        assertFalse("(活动返图大图)" in app.texts())
        // A confirmation dialog sits between 删除评价 and the deletion.
        app.tap("删除评价")
        has("删除评价？", "删除后评价将无法恢复，是否继续？")
        app.tap("确认删除")
        has("评价已删除")
        assertFalse("樱花很美，模特很专业！" in app.texts())
        app.tap("写下你的活动体验")
        // "0/9" counts the picked images against a limit of 9, and it becomes "1/9" after one
        // pick.
        has("分享活动体验", "整体体验", "0/9")
        app.tap("4 星")
        app.type("评价内容", "花廊很出片，下次还来")
        app.compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick() // the switch beside 匿名发布
        // The raw performClick does not wait, so the UI is settled before the next tap.
        app.settle()
        app.tap("添加图片")
        // A 300×200 PNG filled with one colour is written to a temp file and handed to pick as the
        // gallery choice.
        val photo = File.createTempFile("review", ".png").apply { deleteOnExit() }
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        app.pick(photo)
        has("1/9", "(待提交评价图片)")
        app.tap("提交评价")
        // The new review shows at once, with its text and image, while it waits for moderation.
        has("评价已提交，等待审核", "花廊很出片，下次还来", "(评价图片，点击查看大图)")
        assertFalse("(Alice)" in app.texts()) // posted anonymously
        assertFalse("樱花很美，模特很专业！" in app.texts())
    }
}
