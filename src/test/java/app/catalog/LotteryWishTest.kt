package app.catalog

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasContentDescription
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The lottery draw, the prize claim, publishing a wish, a venue's detail and rating a photographer. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h3000dp-port-xhdpi")
class LotteryWishTest {
    @get:Rule val app = AppDriver()

    private fun shows(vararg texts: String) {
        val now = app.texts()
        assertTrue("${texts.toList()} not in $now", now.containsAll(texts.toList()))
    }

    /** Through the API as [user]; returns the access token. */
    private fun login(user: String, password: String) = Regex("\"access_token\":\"([^\"]+)\"")
        .find(call("POST", "auth/login", null, """{"username":"$user","password":"$password"}"""))!!.groupValues[1]

    /** As staff: 夏日抽奖 gives only [prize] (physical), and [emptyProb] % of draws win nothing. */
    private fun setOdds(prize: String, emptyProb: Int) = call("PUT", "admin/lottery/activities/1", login("staff_admin", "staff-pass-123"),
        """{"title":"夏日抽奖","empty_prob":$emptyProb,"prizes":[{"name":"$prize","weight":1,"stock":5,"is_physical":true}]}""")

    private fun call(method: String, path: String, token: String?, body: String): String {
        val c = URL(app.server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        check(c.responseCode == 200) { "$method $path: ${c.responseCode}" }
        return c.inputStream.bufferedReader().readText()
    }

    /** E11: a draw shows the prize won; one chance is spent and the win waits for an address. */
    @Test
    fun drawAPrize() {
        app.openSignedIn("抽奖")
        setOdds("定制相册", 0)
        app.tap("刷新")
        shows("剩余 2 次抽奖机会")
        app.tap("立即抽奖")
        shows("恭喜获得", "定制相册", "知道了")
        app.tap("知道了")
        shows("剩余 1 次抽奖机会", "我的抽奖记录", "定制相册", "实物奖品待填写地址", "填写地址")
    }

    /** E11 rules: an empty draw says so; with no chance left the draw button gives way to 查看详情; an empty record needs no address. */
    @Test
    fun emptyDrawsUseUpTheChances() {
        app.openSignedIn("抽奖")
        setOdds("定制相册", 100)
        app.tap("刷新")
        app.tap("立即抽奖")
        shows("谢谢参与", "这一次没有抽中奖品，机会还在前方。")
        app.tap("知道了")
        app.tap("立即抽奖")
        app.tap("知道了")
        val t = app.texts()
        assertFalse(t.toString(), "立即抽奖" in t || "填写地址" in t || "恭喜获得" in t)
        assertTrue(t.toString(), t.count { it == "暂无抽奖机会" } == 1 && t.count { it == "谢谢参与" } == 2)
    }

    /** E12: 我的 → 中奖记录, pick the saved address for a physical prize; the record shows it sent. */
    @Test
    fun claimAPrizeWithTheAddress() {
        app.start()
        setOdds("定制相册", 0)
        call("POST", "lottery/activities/1/draw", login("alice_member", "alice-pass-123"), "{}")
        app.tap("发现")
        app.tap("抽奖")
        app.type("用户名或邮箱", "alice_member")
        app.type("密码", "alice-pass-123")
        app.tap("登录", 2)
        app.back()
        app.tap("我的")
        app.tap("中奖记录")
        shows("我的抽奖", "定制相册", "实物奖品待填写地址")
        app.tap("填写地址")
        shows("选择收件地址", "Alice · 13800000001", "上海市上海市徐汇区漕溪北路 1 号")
        app.tap("确认领取")
        shows("收件地址已提交", "收件信息已提交")
        assertFalse("填写地址" in app.texts())
    }

    /** E12: a member with no saved address (mika, who won stickers) is told to add one first. */
    @Test
    fun claimWithNoAddressSaysToAddOne() {
        app.openSignedIn("抽奖", "mika_model", "mika-pass-123")
        app.back()
        app.tap("我的")
        app.tap("中奖记录")
        app.tap("填写地址")
        shows("还没有收件地址", "请先在「我的 → 收件地址」添加地址，再回来领取实物奖品。")
    }

    /** E10: a model wish with one picture and no description (it has no theme) is published. */
    @Test
    fun publishAModelWishWithAPicture() {
        app.openSignedIn("心愿墙", "staff_admin", "staff-pass-123")
        app.tap("新建")
        shows("[米卡]", "模特")
        app.tap("添加参考图")
        val photo = File.createTempFile("wish", ".png").apply { deleteOnExit() }
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        app.pick(photo)
        shows("1/6")
        app.tap("确认发布")
        shows("愿望已发布", "3 个愿望")
    }

    /** E10: staff publish a theme wish; it heads the wall. */
    @Test
    fun publishAThemeWish() {
        app.openSignedIn("心愿墙", "staff_admin", "staff-pass-123")
        app.tap("新建")
        shows("写下新的愿望", "每一次发布都会消耗当前等级的本月许愿额度。")
        app.tap("想拍一个主题")
        app.type("主题", "赛博朋克")
        app.type("补充描述", "霓虹夜景")
        app.tap("确认发布")
        shows("愿望已发布", "3 个愿望", "赛博朋克", "霓虹夜景")
        assertFalse("写下新的愿望" in app.texts())
    }

    /** E10 rules: no theme publishes nothing; over 500 characters the server's message shows and the sheet is closed. */
    @Test
    fun wishNeedsAThemeAndShortContent() {
        app.openSignedIn("心愿墙", "staff_admin", "staff-pass-123")
        app.tap("新建")
        app.tap("想拍一个主题")
        app.type("补充描述", "霓虹夜景")
        app.tap("确认发布")
        shows("写下新的愿望", "2 个愿望")
        app.type("主题", "赛博朋克")
        app.type("补充描述", "长".repeat(501), replace = true)
        app.tap("确认发布")
        shows("许愿内容最多 500 字", "2 个愿望")
        assertFalse("写下新的愿望" in app.texts()) // the sheet closes on submitting; the refusal shows in the snackbar
    }

    /** E8: a venue card opens its detail: address, info and facilities, samples, photo wall, upcoming and past events. */
    @Test
    fun venueDetail() {
        app.openSignedIn("场地")
        app.tap("滨江公园")
        shows("浦东新区滨江大道 2000 号", "打开地图", "场地介绍", "江景草坪与花廊。", "交通与停车", "停车位", "卫生间", "样图", "实拍照", "共 8 张",
            "即将举办", "夏日花园人像", "往期活动", "春日樱花外拍")
    }

    /** E8: a venue whose detail cannot load shows the error, not the loading view forever. */
    @Test
    fun venueDetailThatCannotLoadShowsTheError() {
        app.openSignedIn("场地")
        app.server.stop()
        app.tap("滨江公园")
        shows("网络连接失败，请检查网络后重试")
        assertFalse("正在打开场地" in app.texts())
    }

    /** E6: rate a photographer 4 stars, then remove the rating. */
    @Test
    fun rateThenRemove() {
        app.openSignedIn("摄影师")
        app.tap("全部摄影师")
        app.tap("星禾运营")
        shows("暂无评分", "提交评分")
        app.tap("提交评分")
        shows("为摄影师评分", "(1 星)", "(5 星)")
        app.tap("4 星")
        app.tap("提交")
        shows("4.0（1 次评分）", "评分已提交", "删除评分")
        app.tap("删除评分")
        shows("暂无评分", "评分已删除")
        assertFalse("删除评分" in app.texts())
    }

    /** E6: the rating dialog's stars fill up to the one picked: after 2 星, two filled stars, then three empty ones. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ratingStarsFillUpToThePick() {
        app.openSignedIn("摄影师")
        app.tap("全部摄影师")
        app.tap("星禾运营")
        app.tap("提交评分")
        app.tap("2 星")
        val dialog = (shadowOf(app.activity.windowManager) as ShadowWindowManagerImpl).views.last { it.isShown && it !== app.activity.window.decorView }
        val shot = Bitmap.createBitmap(dialog.width, dialog.height, Bitmap.Config.ARGB_8888).also { dialog.draw(Canvas(it)) }
        // A filled star is inked at its centre, an empty one shows the dialog's background there (its corner's colour).
        val filled = (1..5).map { star ->
            val b = app.compose.onNode(hasContentDescription("$star 星")).fetchSemanticsNode().boundsInWindow
            shot.getPixel(b.center.x.toInt(), b.center.y.toInt()) != shot.getPixel(b.left.toInt(), b.top.toInt())
        }
        assertEquals(listOf(true, true, false, false, false), filled)
    }
}
