package app.auth

import me.cyrerix.app.AppDriver
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B5/B6 OIDC sign-in through OidcBrowserActivity, B7 finishing a new identity's sign-up, B8 linked identities. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi") // tall: the profile list composes every row
class OidcLoginTest {
    @get:Rule val app = AppDriver()

    @Test
    fun demoIdSignsInThroughTheBrowserActivity() {
        app.openLogin()
        app.tap("Demo ID") // the driver starts OidcBrowserActivity and plays the provider's page in it
        app.assertShows("第三方登录成功")
        app.assertShows("@alice_member")
        app.assertHides("关闭登录") // no browser page is left over the app
    }

    @Test
    fun demoIdSignsInWhenTheCallbackIsPosted() {
        app.providerPosts = true // the callback reaches the WebView client only through shouldInterceptRequest, off the main thread
        app.openLogin()
        app.tap("Demo ID")
        app.assertShows("第三方登录成功")
        app.assertShows("@alice_member")
    }

    @Test
    fun campusRegistersANewAccount() {
        app.openLogin()
        app.tap("Campus SSO")
        app.assertShows("Campus SSO授权成功")
        app.type("设置密码", "campus-pass-1")
        app.tap("创建并登录")
        app.assertShows("@newcomer")
    }

    @Test
    fun linkedIdentityIsListedAndUnlinked() {
        app.logIn("alice_member", "alice-pass-123")
        app.openSecurity()
        app.assertShows("Alice (Demo ID)")
        app.tap("解绑")
        app.assertHides("Alice (Demo ID)")
    }
}
