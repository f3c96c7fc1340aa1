/*
 * Checks that an event's HTML description is decoded only once. Staff first rewrite event 1's
 * description through the HTTP API. Then alice signs in and opens the event in the app, where the
 * entity text must appear literally. The API write comes before alice opens the event.
 */
package app.events

import java.net.HttpURLConnection
import java.net.URL
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Event detail: the HTML description as the reader sees it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EventDescriptionTest {
    @get:Rule val app = AppDriver()

    /**
     * Sends a JSON body with an optional bearer token. Any status other than 200 fails the test
     * with the method and path, and otherwise the response body comes back as text.
     */
    private fun call(method: String, path: String, token: String?, body: String): String {
        val c = URL(app.server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        check(c.responseCode == 200) { "$method $path: ${c.responseCode}" }
        return c.inputStream.bufferedReader().readText()
    }

    /** An escaped ampersand is decoded once: "&amp;lt;" shows as "&lt;", not as "<". */
    @Test
    fun descriptionShowsEscapedEntitySyntaxLiterally() {
        app.start()
        // Pulls the access token out of the login reply with a regex. The `!!` fails the test if
        // the token is missing.
        val token = Regex("\"access_token\":\"([^\"]+)\"")
            .find(call("POST", "auth/login", null, """{"username":"staff_admin","password":"staff-pass-123"}"""))!!.groupValues[1]
        // Decoding "&amp;lt;br&amp;gt;" once gives "&lt;br&gt;". Decoding it twice would give
        // "<br>", which would be read as a line break, not text.
        call("PUT", "admin/events/1", token,
            """{"title":"夏日花园人像","description":"<p>在正文里写 &amp;lt;br&amp;gt; 可以换行</p>"}""")
        app.tap("我的"); app.tap("登录 / 注册")
        app.type("用户名或邮箱", "alice_member"); app.type("密码", "alice-pass-123"); app.tap("登录", 2)
        app.tap("活动")
        app.tap("夏日花园人像")
        val shown = app.texts()
        // The assertion needs the literal entity text as one shown string.
        assertTrue("$shown", "在正文里写 &lt;br&gt; 可以换行" in shown)
    }
}
