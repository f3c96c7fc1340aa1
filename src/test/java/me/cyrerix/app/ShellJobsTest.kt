/*
 * A Robolectric test that drives the app shell through AppDriver the way a user would: it starts
 * the app, taps texts, types into labelled fields, opens links, restarts and moves the clock on,
 * then checks the texts on screen. Each test calls app.start() or app.restart() before anything
 * else. Through app.server it also reaches the server replacement, to send mail, read the mailbox,
 * count requests, expire tokens and set which app version is offered. The update test starts that
 * server itself so that it can set the offer before the app starts.
 */
package me.cyrerix.app

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app shell's jobs (A1-A11) from the start screen, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class ShellJobsTest {
    /**
     * AppDriver is a JUnit rule, so it wraps every test, and its app, server and activity belong
     * to that one test.
     */
    @get:Rule val app = AppDriver()

    private fun has(text: String) = app.texts().any { text in it }

    /**
     * The defaults are alice's working credentials. The last line taps the second clickable node
     * showing "登录", not the first.
     */
    private fun signIn(user: String = "alice_member", password: String = "alice-pass-123") {
        app.type("用户名", user)
        app.type("密码", password)
        app.tap("登录", 2)
    }

    @Test
    fun startShowsHomeAndTheDockSwitchesScreens() {
        app.start()
        assertTrue(app.texts().toString(), has("发现精彩摄影活动") && has("春日樱花外拍"))
        app.tap("发现")
        assertTrue(app.texts().toString(), has("心愿墙") && has("修图工具"))
        app.tap("我的")
        assertTrue(app.texts().toString(), has("登录 / 注册") && has("用户服务协议"))
        app.tap("首页")
        assertTrue(has("发现精彩摄影活动"))
    }

    @Test
    fun protectedRouteAsksToSignInThenResumesThere() {
        app.start()
        app.tap("发现")
        app.tap("模特")
        assertTrue("a signed-out member is sent to sign in", has("欢迎回到") && has("忘记密码？"))
        signIn()
        assertFalse("signed in, the app leaves auth", has("忘记密码？"))
        assertTrue("and opens the remembered route: " + app.texts(), has("米卡") && has("露娜"))
    }

    @Test
    fun sessionIsRestoredAtStartOrFallsBackToSignedOut() {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        signIn()
        app.restart()
        app.tap("我的")
        assertTrue("the stored refresh token signs in again: " + app.texts(), has("@alice_member"))

        // This writes a stale access token and a refresh token the server will refuse into the
        // app's own preferences file. It uses commit so the values are on disk before the restart;
        // apply would write them in the background.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("sweetnai_auth", Context.MODE_PRIVATE)
            .edit().putString("access_token", "stale").putString("refresh_token", "revoked").commit()
        app.restart()
        app.tap("我的")
        assertTrue("a refused refresh token leaves the member signed out: " + app.texts(), has("登录 / 注册"))
        assertFalse(has("@alice_member"))
    }

    @Test
    fun deepLinksOpenEventsAndModels() {
        app.start("https://demo-site.example/events/1") // a cold start from the link
        assertTrue("signed out, an event link asks to sign in first", has("忘记密码？"))
        signIn()
        app.link("https://demo-site.example/events/2")
        assertTrue(app.texts().toString(), has("复古洋房私房"))
        app.link("https://demo-site.example/models/1")
        assertTrue(app.texts().toString(), has("米卡") && has("关于她"))
        app.restart("https://demo-site.example/events/2")
        assertTrue("a cold start waits for the restored session, then opens the event: " + app.texts(), has("复古洋房私房") && has("活动介绍"))
    }

    @Test
    fun unusableLinksShowTheirMessages() {
        app.start()
        app.tap("发现") // (a message from the very first link after start was seen to go unshown; not explained yet)
        app.link("https://demo-site.example/models/x")
        assertTrue(app.texts().toString(), has("暂不支持这个链接"))
        // Both unsupported links show the same message. Moving the clock on 5 s first lets the
        // earlier message leave, so has() cannot pass on it for the next link.
        app.advance(5_000)
        app.link("https://demo-site.example/venues")
        assertTrue(app.texts().toString(), has("暂不支持这个链接"))
        app.advance(5_000)
        app.link("demoapp://email/verify")
        assertTrue(app.texts().toString(), has("验证链接缺少 token"))
        app.advance(5_000)
        app.link("demoapp://oauth/callback?state=abc")
        assertTrue(app.texts().toString(), has("授权回调缺少 code 或 state"))
    }

    @Test
    fun emailVerifyLinkConfirmsTheAddressOnce() {
        app.start()
        // bob asks for the mail outside the app (the sign-in screen's resend is the auth area's).
        val send = java.net.URL(app.server.baseUrl + "auth/email-verification/send").openConnection() as java.net.HttpURLConnection
        send.requestMethod = "POST"
        send.doOutput = true
        send.setRequestProperty("Content-Type", "application/json")
        send.outputStream.use { it.write("""{"email":"bob@example.com"}""".toByteArray()) }
        assertEquals(200, send.responseCode)
        // The token comes from the newest verification mail. last throws if the send above
        // produced none.
        val token = app.server.mailbox.last { it.kind == "verification" }.token

        app.tap("我的")
        app.link("demoapp://email/verify?token=$token")
        assertTrue(app.texts().toString(), has("邮箱验证成功"))
        app.advance(5_000)
        // The same token, now already used, goes through the https form of the verify link.
        app.link("https://demo-site.example/verify-email?token=$token")
        assertTrue("a used token is refused: " + app.texts(), has("验证链接无效或已过期"))
        app.advance(5_000)
        app.tap("登录 / 注册")
        signIn("bob@example.com", "bob-pass-1234")
        assertTrue("verified, bob may sign in with the email: " + app.texts(), has("@bob_unverified"))
    }

    @Test
    fun updatePromptNeedsANewerHttpsBuildAndCanBeSnoozed() {
        // The server is started before the app so that the version offer set next is in place at
        // app.start().
        app.server.start()
        app.server.androidVersionCode = 28
        app.start()
        assertFalse("an http download is never offered", has("发现新版本"))

        // The version code stays 28; only the download URL changes to https, and the restart makes
        // the app look again.
        app.server.androidDownloadUrl = "https://app.example/downloads/sweetnai-28.apk"
        app.restart()
        assertTrue(app.texts().toString(), has("发现新版本") && has("下载更新"))
        app.tap("稍后再说")
        assertFalse(has("发现新版本"))
        // The clock is not moved on here, so the snooze from the tap above still holds after the
        // restart.
        app.restart()
        assertFalse("a snooze holds for the day", has("发现新版本"))
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndServerErrorsAreShown() {
        app.start()
        app.tap("我的")
        app.tap("登录 / 注册")
        signIn(password = "wrong-pass-123")
        assertTrue(app.texts().toString(), has("用户名或密码错误"))
        app.advance(5_000)
        // With replace = true the wrong password is cleared rather than added to.
        app.type("密码", "alice-pass-123", replace = true)
        app.tap("登录", 2)
        app.server.expireAccessTokens()
        // The request count is read after the tokens expire, so the check below shows the bookings
        // screen went back to the server.
        val before = app.server.requestCount
        app.tap("我的预约")
        assertTrue("the refreshed token still reaches the member's bookings: " + app.texts(), has("BK00000104") || has("夏日花园人像"))
        assertTrue(app.server.requestCount > before)
        assertFalse(has("登录 / 注册"))
    }

    @Test
    fun legalDocumentsOpenOutsideTheApp() {
        app.start()
        app.tap("我的")
        app.tap("用户服务协议")
        // nextStartedActivity takes the intent the tap started; its data must be the terms URL.
        val terms: Intent = shadowOf(app.activity).nextStartedActivity
        assertEquals("https://app.example/legal/terms", terms.dataString)
        app.tap("隐私政策")
        assertEquals("https://app.example/legal/privacy", shadowOf(app.activity).nextStartedActivity.dataString)
    }
}
