package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B4: a new account's email is verified through the mailed link, opened as a deep link into the app. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi") // tall: the profile list composes every row
class EmailVerifyTest {
    @get:Rule val app = AppDriver()

    @Test
    fun verifyThroughTheMailedLink() {
        app.openLogin()
        app.tap("注册")
        app.type("用户名", "carol_new")
        app.type("昵称", "Carol")
        app.type("邮箱", "carol@example.com")
        app.type("密码", "carol-pass-1")
        app.tap("创建账号")
        app.openSecurity()
        app.assertShows("carol@example.com")
        app.assertHides("邮箱已验证")
        app.link("demoapp://email/verify?token=" + app.server.mailbox.single().token)
        app.assertShows("邮箱已验证")
    }
}
