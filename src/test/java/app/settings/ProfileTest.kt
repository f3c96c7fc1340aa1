package app.settings

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import java.io.File
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The profile tab and the screens it opens for the member's own data (jobs C1-C4, C13, C14). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the avatar editor decodes and crops the picked picture
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class ProfileTest {
    @get:Rule val app = AppDriver()

    private fun signIn(user: String = "alice_member", password: String = "alice-pass-123") {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        app.type("用户名或邮箱", user)
        app.type("密码", password)
        app.tap("登录", 2)
    }

    /** Rows near the dock: scroll the profile first so the row is clear of it. */
    private fun open(row: String) {
        app.scrollTo("账号与安全")
        app.tap(row)
    }

    private fun assertShows(vararg texts: String) {
        val shown = app.texts()
        for (t in texts) assertTrue("\"$t\" not in $shown", shown.any { t in it })
    }

    @Test
    fun profileTabShowsMemberCardLevelAndMenu() {
        signIn()
        assertShows("Alice", "@alice_member", "银卡会员", "120 分", "距「金卡会员」还差 380 分", "1 个进行中", "收件地址", "日历订阅")
        // The display styles' letter spacing is in sp: the home headline keeps its glyphs' width (in em they overlap).
        app.tap("首页")
        val headline = app.compose.onNode(hasText("用光影", substring = true)).fetchSemanticsNode().size
        assertTrue("$headline", headline.width > headline.height)
    }

    @Test
    fun editProfileSavesNicknameAndWeChat() {
        signIn()
        open("编辑资料")
        app.type("昵称", "小爱") // typed after "Alice"
        app.type("微信号", "alice_wx")
        app.tap("保存资料")
        assertShows("个人资料已更新", "[Alice小爱]", "[alice_wx]")
        app.type("微信号", "", replace = true) // a cleared field is cleared, and stays so when the form opens again
        app.tap("保存资料")
        app.back()
        assertShows("Alice小爱")
        open("编辑资料")
        assertFalse(app.texts().any { "alice_wx" in it })
    }

    @Test
    fun avatarIsCroppedUploadedAndSavedToTheProfile() {
        signIn()
        open("编辑资料")
        app.tap("上传头像")
        val picture = File.createTempFile("avatar", ".png").apply { deleteOnExit() }
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, picture.outputStream())
        app.pick(picture)
        assertShows("调整头像", "头像会按中间的正方形区域裁剪上传。")
        // The test runner's effect dispatcher goes on with the editor on the decode's background thread, where the
        // picture it writes can race the main thread's composition and never show (a device goes on on the main
        // thread): then the picture is picked again.
        repeat(3) { if (app.texts().none { "头像预览" in it }) { app.tap("取消"); app.tap("上传头像"); app.pick(picture) } }
        app.tap("向右旋转")
        app.tap("使用头像")
        // The crop runs off the main thread and can outlast a quiet screen under load.
        repeat(60) { if (app.texts().none { "头像已更新" in it }) app.settle() }
        assertShows("头像已更新")
        // The field holds the uploaded file's URL now, no longer the seeded picture.
        assertTrue(app.texts().any { it.startsWith("[http") && "/avatar-" in it && it.endsWith(".jpg]") })
    }

    @Test
    fun photographerSavesPublicProfileAndHidesFromTheBoard() {
        signIn("lens_chen", "lens-pass-123")
        open("编辑资料")
        assertShows("公开档案", "在摄影师板块展示我", "[Canon R6]")
        app.type("摄影器材", " / Sony A7")
        app.tap("保存公开档案")
        assertShows("公开档案已更新", "[Canon R6 / Sony A7]")
        app.compose.onNode(isToggleable()).performClick() // 在摄影师板块展示我
        app.settle()
        assertShows("已关闭在摄影师板块展示")
        app.back()
        open("编辑资料")
        assertShows("[Canon R6 / Sony A7]")
        assertEquals(ToggleableState.Off, app.compose.onNode(isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun achievementsShowStatsAndBadgesByCategory() {
        signIn()
        app.tap("我的成就")
        assertShows("参加场次", "活动参与", "初次参与", "已获得", "还差 4 场", "评价贡献", "晒图达人")
        app.tap("常客")
        assertShows("获取条件：常客：完成 5 次")
        app.tap("知道了")
        assertFalse("知道了" in app.texts())
    }

    @Test
    fun followedModelsListTheModelFollowedFromItsPage() {
        signIn()
        app.tap("关注的模特")
        assertShows("还没有关注任何模特")
        app.tap("浏览模特")
        assertShows("露娜")
        app.tap("露娜")
        app.tap("关注")
        // Back through the model's page and the list (and the discover tab, if the list was opened there).
        for (i in 0 until 3) if ("我的关注" !in app.texts()) app.back()
        if ("我的关注" !in app.texts()) app.tap("我的") // the tab comes back with its own screens
        if ("我的关注" !in app.texts()) app.tap("关注的模特")
        assertShows("我的关注", "1 人关注")
        assertShows("露娜")
        assertEquals(false, app.texts().any { "还没有关注任何模特" in it })
    }
}
