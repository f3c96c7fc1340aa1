package app.admin

import app.ui.BucketDraft
import app.ui.StorageConfigLoader
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules and error paths under the staff jobs: form checks, the server's refusals, the prize editor, no-show. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class AdminRulesTest {
    @get:Rule val app = AppDriver()

    private fun has(text: String) = app.texts().any { text in it }

    private fun signIn(user: String, password: String) {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        app.type("用户名", user)
        app.type("密码", password)
        app.tap("登录", 2)
    }

    @Test
    fun moduleFormsCheckTheirFieldsAndShowTheServersRefusals() {
        signIn("staff_admin", "staff-pass-123")
        app.scrollTo("管理中心")
        app.tap("管理中心")

        // A required field left blank stops the form before any request.
        app.type("搜索模块", "优惠券")
        app.tap("优惠码与折扣")
        app.tap("新建")
        val requests = app.server.requestCount
        app.tap("创建")
        assertTrue(app.texts().toString(), has("请填写优惠码"))
        assertEquals("nothing is sent", requests, app.server.requestCount)

        // The server refuses a code that is taken: its message shows and the form stays to be mended.
        app.type("优惠码", "SAVE50")
        app.type("优惠金额", "10")
        app.tap("创建")
        assertTrue(app.texts().toString(), has("优惠码已存在") && has("新建优惠券"))
        app.type("优惠码", "SUMMER15", replace = true)
        app.tap("创建")
        assertTrue("a mended form saves: " + app.texts(), has("共 5 条") && has("SUMMER15") && !has("新建优惠券"))

        // The lottery's prize editor (the app's prize drafts): prizes are added and removed; a nameless or
        // non-whole-weight prize is refused; the physical flag reaches the server.
        app.back()
        app.tap("清空搜索")
        app.type("搜索模块", "抽奖")
        app.tap("抽奖活动与奖品")
        app.tap("新建")
        app.type("标题", "春日抽奖")
        app.tap("草稿")
        assertTrue(app.texts().toString(), has("尚未添加奖品"))
        app.tap("添加奖品")
        app.tap("添加奖品")
        assertTrue(app.texts().toString(), has("奖品 2"))
        app.tap("删除奖品")
        assertFalse("a prize is removed: " + app.texts(), has("奖品 2"))
        app.tap("创建")
        assertTrue(app.texts().toString(), has("请填写奖品 1 的名称"))
        app.type("奖品名称", "签名照")
        app.type("权重", "1.5")
        app.tap("创建")
        assertTrue(app.texts().toString(), has("奖品 1 的权重需为整数"))
        app.type("权重", "3", replace = true)
        app.tap("实物奖品")
        app.type("优惠券编号", "2")
        app.tap("创建")
        assertTrue("the activity is saved: " + app.texts(), has("共 3 条") && has("已创建") && !has("奖品名称"))
        app.tap("春日抽奖")
        assertTrue(app.texts().toString(), has("\"name\":\"签名照\",\"weight\":3") && has("\"is_physical\":true") && has("\"coupon_id\":2"))

        // The check-in board: a participant marked absent after the confirmation.
        app.back() // the record's detail
        app.back()
        app.tap("清空搜索")
        app.tap("活动签到看板")
        app.tap("夏日花园人像")
        app.tap("未到场")
        assertTrue(app.texts().toString(), has("确认未到场"))
        app.tap("标记未到场")
        val after = app.texts()
        assertEquals("the summary counts one absentee: $after", "1", after[after.indexOf("未到场") + 1])
    }

    @Test
    fun storageCentreKeepsSignedUrlsApartAndUploadsToTheDefault() {
        signIn("staff_admin", "staff-pass-123")
        app.scrollTo("管理中心")
        app.tap("管理中心")
        app.type("搜索模块", "存储")
        app.tap("存储中心")
        app.tap("文件")
        app.tap("event-4-cover.png")
        app.tap("生成签名地址")
        app.tap("编辑信息")
        app.tap("保存")
        app.tap("model-1-avatar.png")
        assertFalse("another file's signed URL: " + app.texts(), has("signature=") || has("打开链接"))
        app.back()

        app.tap("存储桶")
        app.tap("新建存储桶")
        app.type("存储桶名称", "相册桶")
        app.type("服务地址", "https://oss.example.com")
        app.tap("保存")
        app.tap("设为默认")
        app.tap("文件")
        app.tap("上传文件")
        app.pick(java.io.File.createTempFile("note", ".txt").apply { deleteOnExit(); writeText("hello") })
        assertTrue("uploads go to the new default: " + app.texts(), has("正在上传到 相册桶"))
    }

    @Test
    fun aBucketWithoutKeysLoadsIntoTheEditForm() {
        // What a bucket's 编辑配置 runs (PaymentMethodItem's edit action): the keys a local bucket lacks load as empty texts.
        val draft = S.d_2.P(null, S.S_2.j)
        val bucket = Json.parseToJsonElement("""{"id":1,"provider":"local","name":"本地存储","endpoint":"http://x/"}""") as JsonObject
        StorageConfigLoader(bucket, draft, 2).invoke()
        val loaded = draft.value as BucketDraft
        assertEquals(listOf("local", "本地存储", "http://x/", ""), listOf(loaded.provider, loaded.name, loaded.endpoint, loaded.accessKeyId))
    }

    @Test
    fun aMemberWhoIsNotStaffIsNotOfferedTheAdminCentre() {
        signIn("alice_member", "alice-pass-123")
        app.scrollTo("账号与安全")
        assertTrue(app.texts().toString(), has("账号与安全"))
        assertFalse("no admin entry for a member: " + app.texts(), has("管理中心"))
    }

    @Test
    fun storageCentreRefusesOversizedUploadsAndWhatTheServerRefuses() {
        signIn("staff_admin", "staff-pass-123")
        app.scrollTo("管理中心")
        app.tap("管理中心")
        app.type("搜索模块", "存储")
        app.tap("存储中心")
        app.tap("文件")
        val dir = java.nio.file.Files.createTempDirectory("storage").toFile().apply { deleteOnExit() }
        fun sized(name: String, bytes: Long) = java.io.File(dir, name).apply { deleteOnExit(); java.io.RandomAccessFile(this, "rw").use { it.setLength(bytes) } }

        // A file over 24 MB is refused before any request, and the sheet can still be sent again or cancelled.
        app.tap("上传文件")
        app.pick(sized("huge.bin", 24L * 1024 * 1024 + 1))
        val requests = app.server.requestCount
        app.tap("开始上传")
        assertTrue(app.texts().toString(), has("有文件读取失败，单个文件不能超过 24 MB") && has("开始上传") && !has("上传中"))
        assertEquals("nothing is sent", requests, app.server.requestCount)
        app.tap("取消")
        assertFalse("the sheet closes: " + app.texts(), has("开始上传"))

        // Exactly 24 MB passes.
        app.tap("上传文件")
        app.pick(sized("edge.bin", 24L * 1024 * 1024))
        app.tap("开始上传")
        assertTrue(app.texts().toString(), has("上传成功") && has("1 个存储桶 · 3 个文件") && has("其他 · 24"))

        // A file without dimensions: the server refuses the swap and the file stays; 删除文件 removes it at once.
        app.tap("edge.bin")
        app.tap("生成签名地址")
        assertTrue("the signed address offers copy and open: " + app.texts(), has("签名地址") && has("复制") && has("打开链接"))
        app.tap("复制")
        val clip = app.activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString()
        assertTrue("复制 puts the shown signed URL on the clipboard: $clip", "signature=" in clip && has(clip))
        app.tap("打开链接")
        assertEquals("打开链接 opens it", clip, org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity?.dataString)
        app.tap("交换引用")
        assertTrue(app.texts().toString(), has("该文件没有尺寸信息") && has("删除文件"))
        app.tap("删除文件")
        assertTrue(app.texts().toString(), has("文件已删除") && !has("新建文件已删除") && has("1 个存储桶 · 2 个文件") && !has("edge.bin"))
        app.tap("关闭")
        assertFalse("the message banner's 关闭 dismisses it: " + app.texts(), has("文件已删除"))

        // Deleting a bucket asks first: cancel keeps it, confirming is refused while it holds files.
        app.tap("存储桶")
        app.tap("删除存储桶")
        assertTrue(app.texts().toString(), has("确定删除「本地存储」？桶内还有文件时不能删除。"))
        app.tap("取消")
        assertFalse(app.texts().toString(), has("确定删除「本地存储」"))
        app.tap("删除存储桶")
        app.tap("删除")
        assertTrue(app.texts().toString(), has("存储桶中还有文件，不能删除") && has("本地存储") && has("1 个存储桶 · 2 个文件"))

        // A file list that cannot load shows the error banner; its own button (关闭) dismisses it.
        app.tap("文件")
        app.server.stop()
        app.tap("头像 1")
        val banner = app.texts()
        app.tap("关闭")
        assertTrue("the banner went: $banner / " + app.texts(), app.texts().size < banner.size && !has("关闭"))
    }
}
