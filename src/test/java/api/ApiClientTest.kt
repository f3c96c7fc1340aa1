/*
 * Checks the API client's Retrofit service against a local test server. Before each test the
 * server starts and its address goes into the base URL property, then a token holder and a client
 * are built on the Robolectric application context. The tests check three things: saved tokens
 * authorize calls, an expired access token is replaced by a new pair while the call is repeated,
 * and a refused refresh clears both tokens.
 */
package api

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.cyrerix.app.data.model.LoginRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.SweetServer

/** ApiClient's real Retrofit service against the server replacement, with the token holder's refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ApiClientTest {
    private val server = SweetServer()
    private lateinit var holder: ApiClientHolder
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // Set before the holder and client are constructed, so both are created while the property
        // holds this server's address.
        System.setProperty("sweetnai.baseUrl", server.start())
        holder = ApiClientHolder(ApplicationProvider.getApplicationContext())
        client = ApiClient(holder)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun storedTokenReachesTheServerAndAnExpiredOneIsRefreshedBeforeTheCallIsRepeated() = runBlocking {
        // data!! throws on a missing body, which fails the test at the login step.
        val tokens = client.api.login(LoginRequest("alice_member", "alice-pass-123", "")).data!!
        holder.saveTokens(tokens.accessToken, tokens.refreshToken)

        assertEquals("alice_member", client.api.getMember().data!!.username)

        // After expiry the second getMember still returns the member, so the refresh and repeat
        // happened inside the call; the two inequality checks show a new pair was stored.
        server.expireAccessTokens()
        assertEquals("alice_member", client.api.getMember().data!!.username)
        assertNotEquals(tokens.accessToken, holder.accessToken)
        assertNotEquals(tokens.refreshToken, holder.refreshToken)
    }

    @Test
    fun aRefusedRefreshSignsTheMemberOut() {
        // The server knows neither token, so the refresh is refused.
        holder.saveTokens("expired-access", "unknown-refresh")
        val error = assertThrows(HttpException::class.java) { runBlocking { client.api.getMember() } }
        // The refusal surfaces as an HttpException carrying 401, and the holder is left with both
        // tokens null.
        assertEquals(401, error.code())
        assertNull(holder.accessToken)
        assertNull(holder.refreshToken)
    }
}
