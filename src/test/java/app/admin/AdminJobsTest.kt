/*
 * Drives the whole app as the staff account through AppDriver. Each test signs in from the start
 * screen, opens the admin centre and works one module, checking the screen through app.texts().
 * That flat list is read by exact membership, by the substring helper has, or by taking the
 * element right after a label as its value. Some tests compare app.server.requestCount before and
 * after an action, so an unchanged count shows that nothing was sent.
 */
package app.admin

import app.tools.testPhoto
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The staff jobs (F1-F4), from the start screen through the profile's 管理中心, as staff_admin. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class AdminJobsTest {
    @get:Rule val app = AppDriver()

    private fun openAdminCentre() {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        app.type("用户名", "staff_admin")
        app.type("密码", "staff-pass-123")
        // The second match is tapped because more than one element carries the text 登录.
        app.tap("登录", 2)
        app.scrollTo("管理中心")
        app.tap("管理中心")
    }

    /**
     * Matches substrings, unlike `in texts`, which needs a whole element; has("共 1 条") finds the
     * count inside a longer text.
     */
    private fun has(text: String) = app.texts().any { text in it }

    @Test
    fun adminCentreShowsTheDashboardAndSearchesTheModules() {
        openAdminCentre()
        val texts = app.texts()
        // The dashboard counts are exact elements: five members and four registrations in the
        // server's seeded data.
        assertTrue(texts.toString(), "数据概览" in texts && "会员：5" in texts && "报名：4" in texts)
        assertTrue("活动签到看板" in texts && "预约" in texts)

        app.type("搜索模块", "存储")
        val found = app.texts()
        assertTrue(found.toString(), "存储中心" in found)
        // The search keeps only matching modules, so a module that matched before the search is
        // gone afterwards.
        assertFalse("a search keeps only the matching modules", "活动签到看板" in found)
    }

    @Test
    fun moduleRecordActionChangesTheStatus() {
        openAdminCentre()
        app.tap("预约")
        val texts = app.texts()
        assertTrue(texts.toString(), "共 4 条" in texts)
        // All four booking numbers are listed, which agrees with the 共 4 条 count.
        for (sn in listOf("BK00000101", "BK00000102", "BK00000103", "BK00000104")) assertTrue(sn, sn in texts)

        app.tap("BK00000104")
        assertTrue("the record's details and actions: " + app.texts(), has("详细信息") && has("修改状态"))
        app.tap("修改状态")
        assertTrue(app.texts().toString(), has("新状态") && has("确定要对「BK00000104」执行「修改状态」？"))
        app.tap("未到场")
        app.tap("确认")
        val after = app.texts()
        // A row's texts come in order, so the element after the booking number is its status; the
        // element two places after it is the date, as the next test reads it.
        assertEquals("the list shows the new status: $after", "未到场", after[after.indexOf("BK00000104") + 1])

        app.tap("返回")
        assertTrue("the module's back returns to the centre", has("数据概览"))

        app.tap("预约")
        // The system back key inside a module goes to the module list, just as the 返回 button does.
        app.back()
        assertTrue("the back key inside a module returns to the module list: " + app.texts(), has("数据概览") && has("活动签到看板"))
        app.back()
        assertFalse("a second back key leaves the centre", has("数据概览"))
    }

    @Test
    fun moduleListDatesChipsAndConfirmCancel() {
        openAdminCentre()
        app.tap("预约")
        val texts = app.texts()
        assertTrue("the app's date form: $texts", Regex(".* · \\d+月\\d+日 \\d\\d:\\d\\d").matches(texts[texts.indexOf("BK00000104") + 2]))

        app.tap("BK00000104")
        app.tap("修改状态")
        // The count is taken before 取消, so equal counts afterwards prove the dialog sent no
        // request.
        val requests = app.server.requestCount
        app.tap("取消")
        assertFalse("取消 closes the confirm dialog: " + app.texts(), has("新状态"))
        assertEquals("and runs nothing", requests, app.server.requestCount)
        app.back()

        app.tap("已确认")
        assertTrue(app.texts().toString(), has("共 1 条"))
        // Tapping the selected chip again clears the filter: the list goes from 1 back to 4.
        // Picking 全部状态 after another chip does the same.
        app.tap("已确认")
        assertTrue("tapping the chosen chip again shows all: " + app.texts(), has("共 4 条"))
        app.tap("已完成")
        app.tap("全部状态")
        assertTrue(app.texts().toString(), has("共 4 条"))
    }

    @Test
    fun eventBoardMarksAParticipantAttended() {
        openAdminCentre()
        app.tap("活动签到看板")
        assertTrue(app.texts().toString(), has("共 2 场活动") && has("夏日花园人像"))
        app.tap("夏日花园人像")
        assertTrue(app.texts().toString(), has("报名与到场详情") && has("BK00000104") && has("待签到"))

        app.tap("标记已到场")
        assertTrue(app.texts().toString(), has("确认已到场"))
        app.tap("标记已到场") // the dialog's own button comes first
        val after = app.texts()
        // Either message is accepted as the sign of a successful update.
        assertTrue(after.toString(), "报名状态已更新" in after || "到场状态已记录" in after)
        val attended = after.indexOf("已到场")
        // indexOf finds the first element that is exactly 已到场, the summary's label, and the count
        // follows it.
        assertEquals("the summary now counts one attendee", "1", after[attended + 1])
    }

    @Test
    fun storageCentreListsBucketsAndFiles() {
        openAdminCentre()
        app.type("搜索模块", "存储")
        app.tap("存储中心")
        val texts = app.texts()
        assertTrue(texts.toString(), "1 个存储桶 · 2 个文件" in texts && "本地存储" in texts && "默认" in texts)
        // The bucket's type follows its name, 默认.
        assertEquals("the bucket's type: $texts", "本地存储", texts[texts.indexOf("默认") + 1])
        app.tap("新建存储桶") // the bucket form's dialog takes text
        app.type("存储桶名称", "相册桶")
        app.type("服务地址", "https://oss.example.com")
        app.tap("保存")
        assertTrue(app.texts().toString(), has("存储桶已创建") && has("2 个存储桶 · 2 个文件") && has("相册桶"))
        app.tap("文件")
        // Either the file's name or its title is accepted as proof that the file list loaded.
        assertTrue(app.texts().toString(), has("event-4-cover.png") || has("樱花场封面"))

        // A picked photo is offered under its own name and size, and goes up as an image.
        val photo = testPhoto(640, 480, "cherry")
        app.tap("上传文件")
        app.pick(photo)
        // The picked file is listed under its own name, and no entry shows a size of 0 B.
        assertTrue(app.texts().toString(), has(photo.name) && "0 B" !in app.texts())
        app.tap("开始上传")
        app.tap(photo.name)
        val detail = app.texts()
        // The detail's 类型 row reads 图片, so the upload was classed as an image.
        assertEquals(detail.toString(), "图片", detail[detail.indexOf("类型") + 1])
    }

    @Test
    fun modulesReadStatusesAndCouponsAsTheAppWordsThem() {
        openAdminCentre()
        app.type("搜索模块", "活动")
        app.tap("创建、编辑和发布拍摄活动")
        val events = app.texts()
        // The element after the event's title is its status.
        assertEquals("a completed event: $events", "已完成", events[events.indexOf("春日樱花外拍") + 1])
        app.back()
        app.tap("清空搜索")
        app.type("搜索模块", "优惠券")
        app.tap("优惠码与折扣")
        // The coupon's rule is shown as one text: a threshold of 100 with a 20 percent discount,
        // worded as 8 折.
        assertTrue("a percent coupon: " + app.texts(), "WELCOME20 · 满 100 享 8 折" in app.texts())
    }

    /** F2: a new coupon's 启用 switch, reached by its text, makes the coupon active. */
    @Test
    fun aNewCouponSwitchedOnIsActive() {
        openAdminCentre()
        app.type("搜索模块", "优惠券")
        app.tap("优惠码与折扣")
        app.tap("新建")
        app.tap("启用")
        app.type("优惠码", "SPRING9")
        app.type("优惠金额", "9")
        app.tap("创建")
        app.tap("SPRING9")
        val detail = app.texts()
        // The coupon detail lists raw fields; the element after active must be the text true.
        assertEquals(detail.toString(), "true", detail[detail.indexOf("active") + 1])
    }

    @Test
    fun signInProvidersAreAModuleTheSignInScreenLists() {
        openAdminCentre()
        app.type("搜索模块", "预约")
        assertTrue(app.texts().toString(), "查看预约并修改预约状态" in app.texts())
        app.tap("清空搜索")
        app.type("搜索模块", "通行证")
        app.tap("会员登录页的通行证登录方式")
        assertTrue(app.texts().toString(), has("Demo ID") && has("Campus SSO"))
        app.tap("新建")
        app.type("标识", "staff-sso")
        app.type("名称", "员工通行证")
        app.tap("创建")
        // Three providers in all: Demo ID, Campus SSO and the new one.
        assertTrue(app.texts().toString(), has("共 3 条") && has("员工通行证"))

        app.back()
        // The first back leaves the module and the second leaves the centre, back on the profile.
        app.back()
        app.scrollTo("退出登录")
        app.tap("退出登录")
        // The second 退出登录 is the confirm button in the dialog.
        app.tap("退出登录", 2)
        app.tap("登录 / 注册")
        assertTrue("the sign-in screen lists the new provider: " + app.texts(), has("通行证登录") && has("员工通行证"))
    }
}
