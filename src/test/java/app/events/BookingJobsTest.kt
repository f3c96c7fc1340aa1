/*
 * Signs in as alice, opens her booking list and then the upcoming 夏日花园人像 booking, and checks each
 * action on it: cancel with refund, the group QR, moving to another session, transfer, and the
 * server's refusals. Every test begins with openBooking, which asserts both seeded bookings and
 * all the detail's action buttons before the test taps one of them.
 */
package app.events

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My bookings, booking detail, cancel and transfer, from the start screen as alice. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BookingJobsTest {
    @get:Rule val app = AppDriver()

    private fun openBooking() {
        app.start()
        app.tap("我的"); app.tap("登录 / 注册")
        app.type("用户名或邮箱", "alice_member"); app.type("密码", "alice-pass-123"); app.tap("登录", 2)
        app.tap("我的预约")
        // Both bookings must be listed before the upcoming one is opened: 104 is waiting (待参加) and
        // 101 is done (已完成).
        has("夏日花园人像", "预约号 BK00000104", "待参加", "春日樱花外拍", "预约号 BK00000101", "已完成")
        app.tap("夏日花园人像")
        // Every action button is asserted here because each test taps a different one.
        has("预约详情", "BK00000104", "已支付 · ¥199.00", "加群", "确认到场", "转移预约", "取消预约")
    }

    /** The seeded sessions' day, five days on in the server's +08:00, as the booking page writes it. */
    private val day = java.time.LocalDate.now(java.time.ZoneOffset.ofHours(8)).plusDays(5).let { "${it.monthValue}月${it.dayOfMonth}日" }

    /**
     * Each text is asserted on its own, so a failure names the one missing text along with
     * everything that was shown.
     */
    private fun has(vararg texts: String) = app.texts().let { shown -> texts.forEach { assertTrue("$it in $shown", it in shown) } }

    @Test
    fun cancellingAPaidBookingRefundsIt() {
        openBooking()
        app.tap("取消预约")
        // Cancelling the paid booking shows it as cancelled and refunded for the full ¥199.00.
        has("已取消 · 已退款", "已退款 · ¥199.00", "预约已取消")
    }

    @Test
    fun joinGroupShowsAndSavesTheEventsGroupQr() {
        openBooking()
        app.tap("加群")
        has("加入活动群", "(活动群二维码)")
        app.tap("保存到相册")
        has("已保存到相册")
    }

    @Test
    fun rescheduleMovesTheBookingToAnotherSession() {
        openBooking()
        // The booking starts in the morning slot on the seeded day.
        has("$day 10:00 - 12:00")
        app.tap("选择新场次")
        has("请选择另一个未满员的活动场次，改期后将按新场次安排。", "下午场")
        app.tap("下午场")
        app.tap("确认改期")
        // After choosing 下午场, the same day shows the 14:00 slot, and the old time must be gone.
        has("$day 14:00 - 16:00")
        assertFalse("$day 10:00 - 12:00" in app.texts())
    }

    @Test
    fun transferHandsTheBookingToAnotherMember() {
        openBooking()
        app.tap("转移预约")
        // The search matches a fragment of the nickname, and the confirmation shows both the
        // nickname and the handle.
        app.type("按昵称搜索", "陈")
        app.tap("搜索")
        app.tap("陈镜头")
        has("已选择：陈镜头（@lens_chen）")
        app.tap("确认转移")
        assertTrue("预约已转移" in app.texts())
    }

    @Test
    fun refusedTransfersAndAnEarlyAttendanceShowTheServersReason() {
        openBooking()
        app.tap("转移预约")
        // A username typed straight into the receiver field, with no search, is checked by the
        // server, and its refusal text is shown.
        app.type("接收方用户名", "nobody_here")
        app.tap("确认转移")
        has("没有找到这个用户")
        app.tap("确认到场") // the session is days away
        has("活动当天才能确认到场")
    }
}
