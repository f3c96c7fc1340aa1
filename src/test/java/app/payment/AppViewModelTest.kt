/*
 * Builds AppViewModel the way the app does, through ViewModelFactory with the
 * SweetNaiApplication's data component and image loader, after pointing the application at a
 * SweetServer and re-running onCreate. A coroutine on Dispatchers.Main copies every item of the
 * view model's event channel into messages. The await helper idles the Robolectric main looper in
 * a polling loop, so that coroutine and the view model's posted work move forward. Tests then read
 * sessionState, listState, walletState and messages.
 */
package app.payment

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.model.LayoutResult
import app.viewmodel.ViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.cyrerix.app.SweetNaiApplication
import me.cyrerix.app.data.model.Event
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.SweetServer

/** The view model as the app creates it (its factory, the application's repository), against the server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppViewModelTest {
    private val server = SweetServer()
    /**
     * Work on this scope is posted to the Robolectric main looper and advances only when the
     * looper is idled, which await does.
     */
    private val collector = CoroutineScope(Dispatchers.Main)
    private val messages = mutableListOf<UiMessage>()
    private lateinit var vm: AppViewModel

    @Before
    fun start() {
        System.setProperty("sweetnai.baseUrl", server.start())
        val app = ApplicationProvider.getApplicationContext<SweetNaiApplication>()
        app.onCreate() // the application builds its client from the base-URL setting, now the server's
        vm = ViewModelFactory(app.dataComponent, app, app.imageLoader).create(AppViewModel::class.java)
        // Messages pile up for the whole test, and probes use firstOrNull, so an earlier message
        // of the same kind would satisfy a later wait.
        collector.launch { vm.eventChannel.collect { messages += it } }
    }

    @After
    fun stop() {
        collector.cancel()
        server.stop()
    }

    /**
     * Polls for up to 10 000 ms. Each round idles the main looper, returns the probe's first
     * non-null value, and otherwise sleeps 20 ms so network threads can progress; a reply after
     * about 150 ms is seen within about eight rounds. On timeout it throws an AssertionError
     * naming what was awaited.
     */
    private fun <T : Any> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun signInThenThemeFilteredEventsThenAFailureInTheSnackbar() {
        vm.login("alice_member", "alice-pass-123")
        val signedIn = await("sign-in") { vm.sessionState.value as? SignedInState }
        assertEquals("alice_member", signedIn.member.username)
        await("welcome") { messages.firstOrNull { !it.isError } }

        vm.filterEvents("", LayoutResult.JAPANESE)
        // Waits for a finished, non-empty load, so a loading or still-empty interim state is not
        // taken as the result.
        val list = await("events") { vm.listState.value.takeIf { !it.loading && it.items.isNotEmpty() } }
        assertEquals(LayoutResult.JAPANESE, list.theme)
        assertTrue(list.items.all { "日系" in (it as Event).themes })

        vm.sendEmailVerification("alice@example.com") // already verified: the server refuses
        // The sign-in produced only non-error messages, so the first error message found is the
        // refusal of the verification request.
        val error = await("error message") { messages.firstOrNull { it.isError } }
        assertEquals("邮箱已验证", error.text)
    }

    @Test
    fun blankCredentialsNeverReachTheServer() {
        // A whitespace-only password. The assertions run at once, with no await, so the refusal
        // must be set before login returns, and no sign-in state may follow.
        vm.login("alice_member", " ")
        assertEquals("请输入用户名和密码", vm.walletState.value.error)
        assertTrue(vm.sessionState.value !is SignedInState)
    }
}
