/*
 * Runs ApiRepository end to end against a SweetServer started for each test, whose base URL goes
 * into the "sweetnai.baseUrl" system property before the ApiClientHolder and ApiClient are built.
 * The holder is shared by the client and the repository, so a login through the repository leaves
 * an access token in the holder. Later calls in the same test then run signed in, and the test can
 * read the token directly. The tests cover paged reads and detail, a signed-in booking and upload,
 * and a refused login arriving as an ApiException.
 */
package app.network

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import api.ApiClient
import api.ApiClientHolder
import api.ApiException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SweetServer
import java.io.ByteArrayOutputStream

/** The repository as the application builds it, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ApiRepositoryTest {
    private val server = SweetServer()
    private lateinit var holder: ApiClientHolder
    private lateinit var repository: ApiRepository

    @Before
    fun start() {
        // Set before the holder and client in the next lines are built, so they see this server's
        // address.
        System.setProperty("sweetnai.baseUrl", server.start())
        holder = ApiClientHolder(ApplicationProvider.getApplicationContext())
        repository = ApiRepository(ApiClient(holder), holder)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pagedListAndDetail() = runBlocking {
        val first = repository.fetchEvents(page = 1, perPage = 2)
        val second = repository.fetchEvents(page = 2, perPage = 2)
        assertEquals(2, first.items.size)
        // A total above 2 means page 2 should hold items, so the disjointness check below cannot
        // pass just because the second page is empty.
        assertTrue(first.total > 2)
        assertTrue(first.items.map { it.id }.intersect(second.items.map { it.id }.toSet()).isEmpty())

        val detail = repository.fetchDetail(first.items[0].id)
        assertEquals(first.items[0].title, detail.title)
        assertTrue(repository.fetchSessions(detail.id).isNotEmpty())
    }

    @Test
    fun signedInBookingAndUpload() = runBlocking {
        repository.login("alice_member", "alice-pass-123")
        assertTrue(holder.accessToken != null)

        val booking = repository.createBooking(12L, "想拍花廊", null)
        assertEquals(12L, booking.sessionId)
        assertNotEquals("", booking.bookingSn)
        // The booking list is read without filters (both null), so the new booking must appear
        // among all of the member's bookings.
        assertTrue(repository.fetchBookings(null, null).any { it.bookingId == booking.bookingId })

        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val url = repository.uploadFile("avatar.png", "image/png", png)
        // The returned URL is fetched with a bare OkHttpClient. The served bytes must equal the
        // uploaded PNG exactly, so nothing on the way re-encodes or truncates the file.
        val served = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(png, served)
    }

    @Test
    fun aRefusedLoginComesBackAsTheServersMessage() {
        // assertThrows takes a plain function, so runBlocking inside it lets the suspend login
        // throw its ApiException out to the assertion.
        val error = assertThrows(ApiException::class.java) {
            runBlocking { repository.login("alice_member", "wrong-password") }
        }
        assertEquals("用户名或密码错误", error.toUserMessage())
    }
}
