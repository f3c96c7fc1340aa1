package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B3: request the reset mail from the forgot-password dialog, confirm with the mailed token, sign in anew. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi") // tall: the profile list composes every row
class PasswordResetTest {
    @get:Rule val app = AppDriver()

    @Test
    fun resetThroughTheMailedToken() {
        app.openLogin()
        app.tap("忘记密码？")
        app.type("用户名或邮箱", "alice_member")
        app.tap("发送重置邮件")
        val mail = app.server.mailbox.single { it.kind == "password_reset" }
        app.type("重置令牌", mail.token)
        app.type("新密码（8–100 位）", "fresh-pass-456")
        app.type("再次输入新密码", "fresh-pass-456")
        app.tap("确认重置")
        app.assertShows("密码已重置")
        app.tap("完成")
        app.type("用户名或邮箱", "alice_member")
        app.type("密码", "fresh-pass-456")
        app.tap("登录", 2)
        app.assertShows("@alice_member")
    }
}
