package app.events

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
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

/**
 * Signing up for a session with a remark and a coupon, then paying online or offline. Booking is offered to
 * photographers (BookingScreensKt: canBook), so lens_chen signs up. Runs in its own sandbox (native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35])
class SignUpJobsTest {
    @get:Rule val app = AppDriver()

    private fun swipeUp() {
        app.compose.onAllNodes(hasScrollToNodeAction())[0].performTouchInput { swipeUp() }
        app.settle()
    }

    /**
     * Sends the global snapshot's apply notice. Compose's GlobalSnapshotManager starts once per sandbox and sends it from a
     * main-looper task; in the class's second test that notice did not come, so the state a click writes outside a
     * composition (the chosen session that opens the sheet) waited unseen.
     */
    private fun applySnapshot() {
        app.compose.runOnUiThread { Snapshot.sendApplyNotifications() }
        app.settle()
    }

    private fun has(vararg texts: String) = app.texts().let { shown -> texts.forEach { assertTrue("$it in $shown", it in shown) } }

    /** Signs up for 下午场 with a remark and WELCOME20 (20% off), returns the new booking's number. */
    private fun signUpForAfternoonSession(user: String = "lens_chen", password: String = "lens-pass-123"): String {
        app.start()
        app.tap("我的"); app.tap("登录 / 注册")
        app.type("用户名或邮箱", user); app.type("密码", password); app.tap("登录", 2)
        has("@$user")
        app.tap("活动"); app.tap("夏日花园人像")
        swipeUp()
        // 下午场 is the second card; the list may still settle after the swipe, so the click is repeated until the sheet is up.
        app.advance(2000)
        for (attempt in 1..3) {
            if ("确认预约" in app.texts()) break
            val buttons = app.compose.onAllNodes(blankButton)
            buttons[buttons.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.OnClick)
            applySnapshot()
            app.advance(1000)
        }
        has("确认预约", "剩余名额：6", "新人 8 折券", "满 100 享 8 折")
        app.type("备注", "靠窗位")
        app.type("优惠券码", "WELCOME20")
        applySnapshot()
        app.advance(1000)
        has("优惠：-¥39.80", "应付：¥159.20")
        app.tap("确认预约，去支付")
        has("预约创建成功", "名额已锁定，请在时限内完成支付", "待支付：¥159.20", "选择支付方式", "支付宝在线支付")
        return app.texts().first { it.startsWith("预约编号：#") }.removePrefix("预约编号：#")
    }

    @Test
    fun signUpWithCouponThenPayOnline() {
        val sn = signUpForAfternoonSession()
        app.tap("支付宝在线支付")
        has("支付宝当面付", "待确认", "(支付二维码)", "使用支付宝扫码完成支付", "我已支付，刷新状态")
        app.tap("我已支付，刷新状态") // the pay stand-in still answers unpaid
        assertFalse("支付已确认，预约状态将同步更新。" in app.texts())
        app.server.markPaid(sn)
        app.tap("我已支付，刷新状态")
        has("预约已生效", "支付已确认，预约状态将同步更新。", "#$sn")
    }

    @Test
    fun signUpThenPayOfflineWithATradeNumber() {
        val sn = signUpForAfternoonSession()
        app.type("线下支付交易号", "AB12")
        app.tap("提交线下支付凭证")
        has("交易号格式不正确") // the server wants 6 to 64 letters, digits, _ or -
        app.type("线下支付交易号", "2024061522001", replace = true)
        app.tap("提交线下支付凭证")
        has("预约已生效", "线下支付凭证已提交，管理员核对后会更新预约状态。", "#$sn")
    }

    /** D9: staff (admin and photographer) leaves the sign-up unpaid, pays it from the booking's page, then refunds the paid payment. */
    @Test
    fun payFromTheBookingThenStaffRefundsIt() {
        val sn = signUpForAfternoonSession("staff_admin", "staff-pass-123")
        app.tap("关闭"); app.back()
        app.tap("我的"); app.tap("我的预约")
        has("预约号 $sn", "待支付", "¥159.20") // the unpaid booking shows its amount after the coupon
        assertFalse("免费" in app.texts())
        app.tap("预约号 $sn")
        has("¥159.20", "待支付 · ¥159.20")
        app.tap("在线支付 / 继续支付"); app.tap("支付宝当面付")
        has("待支付", "我已支付，刷新状态")
        assertEquals(2, app.texts().count { it == "¥159.20" }) // the booking's header and the payment sheet's amount
        app.server.markPaid(sn)
        app.tap("我已支付，刷新状态")
        has("已支付 · ¥159.20", "支付结果已同步，预约状态会随后刷新。", "管理员")
        app.tap("管理员")
        has("确认退款？")
        app.tap("确认退款")
        app.tap("刷新")
        has("已取消 · 已退款", "已退款 · ¥159.20")
    }

    /** The session card's sign-up button: an icon and a blank label. */
    private val blankButton = SemanticsMatcher("blank button") { node ->
        node.config.getOrNull(SemanticsProperties.Role) == Role.Button && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
            node.config.getOrNull(SemanticsProperties.ContentDescription) == null &&
            (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).all { it.isBlank() }
    }
}
