package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B9 password change (signs every device out), B10 log out and log out of all devices. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi") // tall: the profile list composes every row
class AccountSecurityTest {
    @get:Rule val app = AppDriver()

    @Test
    fun changePasswordSignsOutThenTheNewOneSignsIn() {
        app.logIn("alice_member", "alice-pass-123")
        app.openSecurity()
        app.tap("修改密码")
        app.type("当前密码", "alice-pass-123")
        app.type("新密码", "alice-pass-456")
        app.type("确认新密码", "alice-pass-456")
        app.tap("确认修改")
        app.assertShows("密码已修改，请用新密码重新登录")
        app.assertHides("alice@example.com") // the settings screen closed with the session
        app.tap("登录 / 注册")
        app.type("用户名或邮箱", "alice_member")
        app.type("密码", "alice-pass-123")
        app.tap("登录", 2)
        app.assertShows("用户名或密码错误")
        app.type("密码", "alice-pass-456", replace = true)
        app.tap("登录", 2)
        app.assertShows("@alice_member")
    }

    @Test
    fun logOutOfThisDevice() {
        app.logIn("alice_member", "alice-pass-123")
        app.advance(3000)
        app.tap("退出登录")
        app.assertShows("确定退出登录？")
        app.tap("退出登录", 2)
        app.assertShows("已安全退出登录")
        app.assertShows("登录 / 注册")
    }

    @Test
    fun logOutOfAllDevices() {
        app.logIn("alice_member", "alice-pass-123")
        app.openSecurity()
        app.assertShows("alice@example.com")
        app.tap("退出所有设备")
        app.assertShows("退出所有设备？")
        app.tap("确认退出")
        app.assertShows("已安全退出登录") // the app's message for both ways of logging out
        app.assertHides("alice@example.com") // the settings screen closed with the session
        app.assertShows("登录 / 注册") // back on 我的, signed out
    }
}
