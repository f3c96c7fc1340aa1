/*
 * Robolectric tests of password sign-in and sign-up on a tall portrait screen. Each test reaches
 * the login form through the shared openLogin or logIn steps, then checks messages by substring
 * with assertShows and assertHides. The server's mailbox lets two tests check exactly which
 * verification mails went out.
 */
package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B1 password login (an unverified email is refused, its username signs in), B2 sign-up then auto-login. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi") // tall: the profile list composes every row
class PasswordLoginTest {
    /**
     * A fresh driver per test; the mailbox checks compare against exact one-item lists, so they
     * expect only the mail sent during that test.
     */
    @get:Rule val app = AppDriver()

    @Test
    fun logInWithUsernameAndPassword() {
        app.logIn("alice_member", "alice-pass-123")
        app.assertShows("欢迎回来，Alice")
        app.assertShows("@alice_member")
        app.assertShows("银卡会员")
    }

    /** B1: after a refusal the password is typed on (the field shows dots for what it holds), then it signs in. */
    @Test
    fun aPasswordTypedOnAfterARefusalSignsIn() {
        // "alice-pass" is wrong on its own; typing "-123" after the refusal, without replace,
        // turns it into the right password, so the field keeps its text after the refusal.
        app.logIn("alice_member", "alice-pass")
        app.assertShows("用户名或密码错误")
        app.type("密码", "-123")
        app.tap("登录", 2)
        app.assertShows("@alice_member")
    }

    @Test
    fun unverifiedEmailIsRefusedThenTheUsernameSignsInToResend() {
        // Signing in by email is refused while the email is unverified, and no profile handle
        // appears.
        app.logIn("bob@example.com", "bob-pass-1234")
        app.assertShows("该邮箱尚未验证")
        app.assertHides("@bob_unverified")
        // replace = true clears the field first; without it the username would be appended to the
        // email.
        app.type("用户名或邮箱", "bob_unverified", replace = true)
        app.tap("登录", 2)
        app.assertShows("@bob_unverified")
        app.openSecurity()
        app.tap("去验证")
        app.tap("发送验证邮件")
        // Exactly one mail went out, of kind verification, to the account's email.
        assertEquals(listOf("bob@example.com" to "verification"), app.server.mailbox.map { it.recipient to it.kind })
    }

    @Test
    fun signUpThenSignedIn() {
        app.openLogin()
        app.tap("注册")
        app.type("用户名", "new_user_01")
        app.type("昵称", "Newbie")
        app.type("邮箱", "new@example.com")
        app.type("密码", "newpass-123")
        app.tap("创建账号")
        app.assertShows("注册成功")
        app.assertShows("@new_user_01")
        assertEquals(listOf("new@example.com" to "verification"), app.server.mailbox.map { it.recipient to it.kind })
    }

    @Test
    fun wrongPasswordAndBadSignUpFieldsShowTheirMessages() {
        app.logIn("alice_member", "wrong-pass-1")
        app.assertShows("用户名或密码错误")
        app.tap("注册")
        // A username in Chinese characters breaks the letters, digits and underscore rule. The
        // password is also short and no email is given, but only the username message is checked.
        app.type("用户名", "李雷")
        app.type("昵称", "Li")
        app.type("密码", "short")
        app.tap("创建账号")
        app.assertShows("用户名只能使用字母、数字或下划线")
        app.assertHides("注册成功")
    }
}
