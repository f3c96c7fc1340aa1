package app.catalog

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h3000dp-port-xhdpi")
class ModelsTest {
    @get:Rule val app = AppDriver()

    /** E1 + E2: the active models list, then a profile with its review: follow and like count on the server and on the screen. */
    @Test
    fun browseModelsThenFollowAndLike() {
        app.openSignedIn("模特")
        val list = app.texts()
        assertTrue(list.containsAll(listOf("米卡", "露娜", "由纪")))
        assertFalse("凛" in list) // inactive

        app.tap("米卡")
        assertTrue("本月还可点赞 3 次" in app.texts())
        assertTrue("樱花很美，模特很专业！" in app.texts()) // her published review, from her events
        app.tap("关注")
        assertTrue("关注成功" in app.texts())
        assertTrue("(1 人关注)" in app.texts())
        app.tap("点赞")
        assertTrue("本月还可点赞 2 次" in app.texts())
    }

    /** E1: the keyword search runs on the keyboard's search key: 露 lists 露娜 only. */
    @Test
    fun keywordSearchOnTheSearchKey() {
        app.openSignedIn("模特")
        app.type("搜索昵称", "露")
        app.submit("搜索昵称")
        val list = app.texts()
        assertTrue(list.toString(), "露娜" in list && "米卡" !in list && "由纪" !in list)
    }

    /** E3: from the profile's album row to the album: its description and photo count. */
    @Test
    fun openAnAlbum() {
        app.openSignedIn("模特")
        app.tap("米卡")
        app.tap("樱花季")
        val t = app.texts()
        assertTrue(t.toString(), t.containsAll(listOf("樱花季", "Mika", "春日外拍精选", "3 张照片")))
        assertFalse(t.toString(), "关于她" in t)
    }
}
