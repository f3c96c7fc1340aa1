/*
 * Signs in as alice through 我的 and checks three screens: the home card for her next confirmed
 * booking, the list of open events with one event's detail, and discover's tiles. signIn, swipeUp
 * and has are shared by every test.
 */
package app.events

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home, event list, discover and event detail, from the start screen as alice. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EventJobsTest {
    @get:Rule val app = AppDriver()

    private fun signIn(user: String = "alice_member", password: String = "alice-pass-123") {
        app.start()
        app.tap("我的"); app.tap("登录 / 注册")
        app.type("用户名或邮箱", user); app.type("密码", password); app.tap("登录", 2)
    }

    private fun swipeUp() {
        // Swipes the first node that can scroll to a child, then settles before the texts are
        // read.
        app.compose.onAllNodes(hasScrollToNodeAction())[0].performTouchInput { swipeUp() }
        app.settle()
    }

    private fun has(vararg texts: String) = app.texts().let { shown -> texts.forEach { assertTrue("$it in $shown", it in shown) } }

    @Test
    fun homeShowsTheNextConfirmedBooking() {
        signIn()
        app.tap("首页")
        // The home card shows the next confirmed booking, which is the morning session at 滨江公园,
        // beside the running lottery.
        has("我的下一场", "夏日花园人像", "上午场", "上海·浦东 滨江公园", "抽奖进行中")
        app.tap("加群")
        has("加入活动群", "(活动群二维码)")
    }

    @Test
    fun eventListShowsOpenEventsAndDetailShowsVenueModelsAndSessions() {
        signIn()
        app.tap("活动")
        has("夏日花园人像", "复古洋房私房", "· 2 位模特参与")
        // 春日樱花外拍 is alice's completed event, so it must not be listed among the open ones.
        assertFalse("春日樱花外拍" in app.texts())
        app.tap("夏日花园人像")
        has("可报名", "滨江公园", "活动介绍", "米卡", "露娜")
        // The sessions and reviews lie below the first screen, so they only appear after a swipe.
        swipeUp()
        has("上午场", "下午场", "¥199.00", "5 / 6", "活动评价")
    }

    @Test
    fun discoverListsTheHubTiles() {
        signIn()
        app.tap("发现")
        // All six hub tiles must be present.
        has("模特", "摄影师", "场地", "心愿墙", "抽奖", "修图工具")
    }
}
