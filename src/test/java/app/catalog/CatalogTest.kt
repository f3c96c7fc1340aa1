package app.catalog

import androidx.compose.ui.test.hasText
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The catalog entries of 发现 beyond the models: photographers, venues, the wish wall and the lottery. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h3000dp-port-xhdpi")
class CatalogTest {
    @get:Rule val app = AppDriver()

    private fun shows(vararg texts: String) {
        val now = app.texts()
        assertTrue("${texts.toList()} not in $now", now.containsAll(texts.toList()))
    }

    /** E5: the rankings board ranks by score (陈镜头 15 before 星禾运营 10). */
    @Test
    fun photographerRankings() {
        app.openSignedIn("摄影师")
        shows("排行榜", "总榜", "近 90 天")
        val t = app.texts()
        assertTrue(t.indexOf("陈镜头") in 0 until t.indexOf("星禾运营"))
    }

    /** E6: all photographers, then one profile with its rating actions, equipment and ranks. */
    @Test
    fun photographerDetail() {
        app.openSignedIn("摄影师")
        app.tap("全部摄影师")
        shows("星禾运营", "陈镜头", "人像", "日系")
        app.tap("陈镜头")
        shows("5.0（1 次评分）", "提交评分", "删除评分", "Canon R6", "总榜名次", "第 1 名")
        // The links panel: 作品集 above 摄影器材, not drawn over it.
        val (portfolio, equipment) = listOf("作品集", "摄影器材").map { app.compose.onNode(hasText(it)).fetchSemanticsNode().boundsInRoot }
        assertTrue("$portfolio $equipment", portfolio.bottom <= equipment.top)
    }

    /** E7: the venues list. */
    @Test
    fun venues() {
        app.openSignedIn("场地")
        shows("星禾摄影棚 A", "滨江公园", "静安旧洋房", "摄影棚", "外景", "室内")
    }

    /** E9: the wish wall lists both seeded wishes; supporting one counts on the card. */
    @Test
    fun wishWall() {
        app.openSignedIn("心愿墙")
        shows("希望 Luna 来一场古风外拍", "想要一次汉服主题拍摄", "支持 · 0")
        assertFalse("(新建)" in app.texts()) // a member (no photographer, no admin) publishes no wish
        app.tap("支持 · 0")
        shows("已支持 · 1", "支持成功")
    }

    /** E11: the active lottery is listed. */
    @Test
    fun lottery() {
        app.openSignedIn("抽奖")
        shows("夏日抽奖")
    }
}
