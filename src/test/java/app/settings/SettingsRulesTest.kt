/*
 * Checks the refusals around the settings screens: server validation errors shown on screen, and
 * buttons kept disabled until the input is complete. It also checks a locked notification type,
 * the rule that each type keeps at least one channel, the update check's filtering and failure
 * message, and how a saved appearance is applied at start. button() matches only a node that has
 * the text and is clickable, so a label that also appears as plain text is not picked. Some tests
 * change app.server mid-test, so the taps must follow those changes in order.
 */
package app.settings

import android.app.UiModeManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.test.core.app.ApplicationProvider
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules and error paths under the settings screens: what the app refuses, and what the server's refusals show. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class SettingsRulesTest {
    @get:Rule val app = AppDriver()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun signInAndOpen(row: String) {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        app.type("用户名或邮箱", "alice_member")
        app.type("密码", "alice-pass-123")
        app.tap("登录", 2)
        app.scrollTo("账号与安全")
        app.tap(row)
    }

    private fun assertShows(vararg texts: String) {
        val shown = app.texts()
        for (t in texts) assertTrue("\"$t\" not in $shown", shown.any { t in it })
    }

    private fun button(text: String) = app.compose.onNode(hasText(text) and hasClickAction())

    @Test
    fun serverRefusalOfAPhoneNumberIsShown() {
        signInAndOpen("编辑资料")
        app.type("手机号", "12") // "1380000000112": not a mobile number
        app.tap("保存资料")
        // The refused value stays in the field, shown in brackets, so the form is not reset by the
        // error.
        assertShows("手机号格式不正确", "[1380000000112]")
    }

    @Test
    fun serverChanNeedsAWellFormedSendKey() {
        signInAndOpen("通知设置")
        app.tap("绑定 Server酱")
        button("绑定").assertIsNotEnabled() // no SendKey yet
        app.type("SendKey", "bad key!")
        app.tap("绑定")
        // A malformed key is refused with the format message, and the channel row stays unbound.
        assertShows("SendKey 格式不正确", "Server酱 · 未绑定")
    }

    @Test
    fun addressFormSavesOnlyWithEveryRequiredField() {
        signInAndOpen("收件地址")
        app.tap("新增地址")
        app.type("收件人", "Bob")
        app.type("手机号", "13900000000")
        app.type("省", "浙江省")
        app.type("市", "杭州市")
        app.type("详细地址", "文三路 9 号")
        button("保存").assertIsNotEnabled() // 区 / 县 missing; 邮编 is optional
        app.type("区 / 县", " ")
        button("保存").assertIsNotEnabled() // blank counts as missing
        app.type("区 / 县", "西湖区")
        // Enabled once every required field holds text; the postal code is never typed.
        button("保存").assertIsEnabled()
    }

    @Test
    fun systemNotificationsStayOnAndATypeKeepsOneChannel() {
        signInAndOpen("通知设置")
        val switches = app.compose.onAllNodes(isToggleable())
        // Index 3 is the fourth switch, the locked type. It is disabled rather than refused after
        // a tap.
        switches[3].assertIsNotEnabled() // 系统与账号安全
        assertShows("系统安全与账号通知不可关闭")
        // 预约提醒 goes by 站内信 and 邮件: one can go, the last one stays.
        app.tap("邮件", 1)
        // Email was deselected just before, so this chip is the reminder type's last channel, and
        // the tap leaves it selected.
        app.tap("站内信", 1)
        val chips = app.compose.onAllNodes(hasText("站内信") and hasClickAction()).fetchSemanticsNodes()
        // A node with no Selected property counts as not selected.
        assertEquals(true, chips[0].config.getOrElse(SemanticsProperties.Selected) { false })
        val mails = app.compose.onAllNodes(hasText("邮件") and hasClickAction()).fetchSemanticsNodes()
        assertEquals(false, mails[0].config.getOrElse(SemanticsProperties.Selected) { false })
    }

    @Test
    fun updateCheckTakesOnlyNewerHttpsBuildsAndReportsFailures() {
        app.start()
        app.tap("我的")
        app.tap("关于")
        app.server.androidVersionCode = 28 // newer, but the server offers it over plain http
        app.tap("检查更新")
        // Version 28 is above the shown build 27, but the plain-http offer is ignored, so the
        // status stays up to date.
        assertShows("已是最新版本")
        // With the server stopped, the next check fails and must show the failure text instead of
        // the up-to-date one.
        app.server.stop()
        app.tap("检查更新")
        assertShows("检查失败，请稍后重试")
    }

    @Test
    fun savedAppearanceIsAppliedAtStartAndAnEmptyCacheCannotBeCleared() {
        // commit writes synchronously, so the saved choice is in place before app.start reads it.
        context.getSharedPreferences("sweetnai_appearance", 0).edit().putString("appearance", "light").commit()
        app.start()
        val uiMode = context.getSystemService(UiModeManager::class.java)!!
        // The light mode is applied at start, before the appearance screen is ever opened.
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(uiMode).applicationNightMode)
        app.tap("我的")
        assertShows("外观", "浅色")
        app.tap("图片缓存")
        // The cache is empty after start, so it shows 0 B and the clear button stays disabled.
        assertShows("0 B")
        button("清除图片缓存").assertIsNotEnabled()
    }
}
