package me.cyrerix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admin centre's forms (F2, F4): what an admin types and reads in a module's or a bucket's form. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class AdminFieldsTest {
    @get:Rule val app = AppDriver()

    private fun has(text: String) = app.texts().any { text in it }

    private fun openAdmin() {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        app.type("用户名", "staff_admin")
        app.type("密码", "staff-pass-123")
        app.tap("登录", 2)
        app.tap("管理中心")
    }

    @Test
    fun listFieldTypedItemByItemSavesEachItem() {
        openAdmin()
        app.tap("内容")
        app.tap("模特资料与展示")
        app.tap("新建")
        app.type("名字", "测试模特")
        app.type("标签", "外景，") // the separator stays while the next item is typed
        app.type("标签", "胶片")
        app.tap("创建")
        app.type("搜索", "测试模特")
        val texts = app.texts()
        assertTrue("two tags, not one \"外景胶片\": $texts", "外景" in texts && "胶片" in texts)
    }

    @Test
    fun bucketFormHeadingNamesTheFieldsShown() {
        openAdmin()
        app.tap("系统")
        app.tap("存储桶、文件、上传与签名地址")
        app.tap("编辑配置") // the seeded 本地存储 bucket: neither of the two providers the form knows
        assertTrue(app.texts().toString(), has("访问令牌") && has("Lsky Pro 配置"))
        assertFalse(app.texts().toString(), has("阿里云 OSS 配置"))
    }
}
