/*
 * Signs in through the profile tab with a seeded member, scrolls past the dock and opens one
 * account screen, then drives addresses, notification settings, channel binding and calendar feeds
 * by tapping visible text. Switch states come from Compose semantics: switches() maps every
 * toggleable node, in tree order, to on or off, and flip clicks one of them by index and then
 * settles. The expected on/off lists therefore depend on the order in which the notification types
 * are laid out. Several tests go back and reopen a screen to show that a change was kept.
 */
package app.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The member's addresses, notification preferences and channels, and calendar feed (jobs C5-C8). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class ChannelsTest {
    @get:Rule val app = AppDriver()

    private fun signInAndOpen(row: String) {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        app.type("用户名或邮箱", "alice_member")
        app.type("密码", "alice-pass-123")
        // The second node with the text "登录" is the one that submits the form.
        app.tap("登录", 2)
        app.scrollTo("账号与安全") // rows near the dock are hidden behind it
        app.tap(row)
    }

    private fun assertShows(vararg texts: String) {
        val shown = app.texts()
        for (t in texts) assertTrue("\"$t\" not in $shown", shown.any { t in it })
    }

    /** The switches on the screen, in order, on or off. */
    private fun switches(): List<Boolean> = app.compose.onAllNodes(isToggleable()).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    private fun flip(index: Int) {
        // The index follows the same tree order that switches() reports.
        app.compose.onAllNodes(isToggleable())[index].performClick()
        app.settle()
    }

    @Test
    fun addAddressMakeItDefaultAndDeleteTheOld() {
        signInAndOpen("收件地址")
        // The seeded address is shown as province, city, district and street joined with no
        // separators.
        assertShows("Alice", "上海市上海市徐汇区漕溪北路 1 号")
        app.tap("新增地址")
        app.type("收件人", "Bob")
        app.type("手机号", "13900000000")
        app.type("省", "浙江省")
        app.type("市", "杭州市")
        app.type("区 / 县", "西湖区")
        app.type("详细地址", "文三路 9 号")
        app.tap("保存")
        assertShows("Bob", "浙江省杭州市西湖区文三路 9 号")
        app.tap("设为默认")
        app.tap("删除", 2) // the default comes first now: the second card is the old address
        assertShows("地址已删除", "Bob")
        // After the deletion, the old street appears in no shown text.
        assertEquals(false, app.texts().any { "漕溪北路" in it })
    }

    @Test
    fun notificationPreferenceTurnedOnWithItsChannels() {
        signInAndOpen("通知设置")
        assertShows("站内信 · 已绑定", "Telegram · 未绑定", "抽奖结果", "已关闭")
        // The third type (index 2) starts off. Flipping it below leaves all four on.
        assertEquals(listOf(true, true, false, true), switches())
        flip(2) // 抽奖结果
        assertEquals(listOf(true, true, true, true), switches())
        // Only three captions appear for four switches that are on. The fourth, locked type shows
        // a caption of its own.
        assertEquals(3, app.texts().count { it == "已开启，可选择接收渠道" })
    }

    @Test
    fun theLockedTypeKeepsItsLastChannel() {
        signInAndOpen("通知设置")
        app.tap("站内信", 3) // 系统与账号安全 (不可关闭): its only channel
        // Tapping the locked type's only channel changes nothing: all three "站内信" chips stay
        // selected.
        assertEquals(3, app.compose.onAllNodes(hasText("站内信") and isSelected()).fetchSemanticsNodes().size)
    }

    @Test
    fun telegramCodeAndServerChanKeyBindTheChannels() {
        signInAndOpen("通知设置")
        app.tap("绑定 Telegram")
        assertShows("在 Telegram 里把下面的绑定码发给通知机器人，完成后回到这里刷新。")
        // The whole text must be the code, "TG" followed by six digits, since matches checks the
        // full string.
        assertTrue(app.texts().any { Regex("TG\\d{6}").matches(it) })
        app.tap("关闭")
        app.tap("绑定 Server酱")
        app.type("SendKey", "SCT1234567890abc")
        app.tap("绑定")
        // Both the confirmation and the channel's status row must report the binding.
        assertShows("Server酱 已绑定", "Server酱 · 已绑定")
        app.back()
        app.tap("账号与安全")
        val rows = app.texts()
        // The texts after the last "Server酱" are the bound channel's status and action.
        // lastIndexOf skips earlier texts that use the same name.
        assertEquals("the bound channel's row: $rows", listOf("已绑定", "解绑"), rows.drop(rows.lastIndexOf("Server酱") + 1).take(2))
        app.tap("解绑", 2) // the bound channel's action unbinds it (the first is the Demo ID identity's)
        assertShows("Server酱 已解绑")
    }

    @Test
    fun calendarSourcesSwitchAndStaySaved() {
        signInAndOpen("日历订阅")
        assertShows("预约活动", "关注模特生日")
        // The bookings feed starts on and the birthdays feed off.
        assertEquals(listOf(true, false), switches())
        app.tap("关注模特生日")
        assertShows("日历订阅已更新")
        app.back()
        app.tap("日历订阅")
        // After going back and reopening, both feeds are on, so the change was kept.
        assertEquals(listOf(true, true), switches())
        assertShows("添加到日历")
        app.tap("复制链接")
        assertShows("已复制")
        val clipboard = app.activity.getSystemService(android.content.ClipboardManager::class.java)!!
        // If the clipboard is empty, the text becomes "null" and the check fails plainly.
        // Otherwise it must be the combined feed's link.
        assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.toString().endsWith("/combined.ics"))
        app.tap("展开") // one feed's own link
        app.tap("复制本源链接")
        assertShows("已复制")
        // The expanded feed's own copy action gives the bookings feed link, not the combined one.
        assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.toString().endsWith("/bookings.ics"))
    }
}
