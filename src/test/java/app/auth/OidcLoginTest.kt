package app.auth

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import me.cyrerix.app.AppDriver
import me.cyrerix.app.ui.oidc.OidcBrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** B5/B6 OIDC sign-in through OidcBrowserActivity, B7 finishing a new identity's sign-up, B8 linked identities. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp-port-mdpi") // tall: the profile list composes every row
class OidcLoginTest {
    @get:Rule val app = AppDriver()

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun demoIdSignsInThroughTheBrowserActivity() {
        app.openLogin()
        app.tap("Demo ID")
        val (launched, callback) = app.providerCallback()
        // The stand-in provider is served over loopback http; the activity takes https only, and Robolectric's WebView
        // loads nothing: the browser gets the https form of the address, and the page's redirect is played to its client.
        val url = launched.getStringExtra("authorization_url")!!.replaceFirst("http:", "https:")
        val controller = Robolectric.buildActivity(OidcBrowserActivity::class.java, Intent(launched).putExtra("authorization_url", url)).setup()
        val browser = controller.get()
        val web = webView(browser.window.decorView)!!
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, callback)
        val result = shadowOf(browser)
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        assertTrue(browser.isFinishing)
        controller.pause().stop().destroy() // what the system does with the finished browser (Robolectric leaves it up)
        shadowOf(app.activity).receiveResult(launched, result.resultCode, result.resultIntent)
        app.settle()
        app.assertShows("第三方登录成功")
        app.assertShows("@alice_member")
        app.assertHides("关闭登录") // no browser page is left over the app
    }

    @Test
    fun campusRegistersANewAccountThroughTheCallbackLink() {
        app.openLogin()
        app.tap("Campus SSO")
        app.link(app.providerCallback().second)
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
