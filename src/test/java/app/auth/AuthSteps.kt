package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertTrue

/** The steps the sign-in tests share: from the start screen to the login form, and signing in there. */
internal fun AppDriver.openLogin(link: String? = null) {
    start(link)
    tap("我的")
    tap("登录 / 注册")
}

internal fun AppDriver.logIn(username: String, password: String) {
    openLogin()
    type("用户名或邮箱", username)
    type("密码", password)
    tap("登录", 2) // the tab and the button are both named 登录
}

/** Asserts that some text on the screen contains [text], naming what the screen shows when none does. */
internal fun AppDriver.assertShows(text: String) {
    val texts = texts()
    assertTrue("\"$text\" not in $texts", texts.any { text in it })
}

internal fun AppDriver.assertHides(text: String) {
    val texts = texts()
    assertTrue("\"$text\" still in $texts", texts.none { text in it })
}

/** Opens 我的 → 账号与安全 (the profile list composes its lower rows once the sign-in message settles). */
internal fun AppDriver.openSecurity() {
    advance(3000)
    tap("我的")
    tap("账号与安全")
}
