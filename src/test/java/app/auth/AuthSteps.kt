package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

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

/** The sign-in page the provider stand-in serves for the OIDC browser the app just launched: its callback link. */
internal fun AppDriver.providerCallback(): Pair<android.content.Intent, String> {
    val started = shadowOf(activity).nextStartedActivityForResult ?: error("no OIDC browser was launched")
    val page = java.net.URL(started.intent.getStringExtra("authorization_url")).readText()
    return started.intent to (Regex("url=([^\"]+)\"").find(page) ?: error("no redirect in $page")).groupValues[1]
}
