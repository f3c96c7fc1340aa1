/*
 * Robolectric tests drive the app through AppDriver with its own image loader and inspect the
 * images/entries folder under the cache directory. One test checks that pictures written at start
 * survive a restart and are removed by the clear action. The other plants an entry in the cache's
 * file format that expires seconds after start. It then shows that a resume within the day keeps
 * the entry, while winding the loader's timestamp back a day lets the next resume sweep it.
 */
package me.cyrerix.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The image cache's jobs: remote pictures kept on disk (A7) and the daily sweep of expired ones (A6). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class ImageCacheJobsTest {
    @get:Rule val app = AppDriver(ownImageLoader = true)

    private val entries get() = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "images/entries")

    /**
     * listFiles gives null while the folder does not exist, so before any write this yields an
     * empty set rather than failing.
     */
    private fun cached() = entries.listFiles().orEmpty().map { it.name }.toSet()

    @Test
    fun homePicturesAreKeptOnDisk() {
        app.start()
        assertTrue("the home pictures reach the disk cache: " + cached(), cached().isNotEmpty())
        val before = cached()
        app.restart()
        assertTrue("a restart keeps them: " + cached(), cached().containsAll(before))
        // 我的 › 图片缓存 clears them.
        app.tap("我的")
        app.tap("图片缓存")
        app.tap("清除图片缓存")
        app.tap("清除")
        assertTrue("the clear empties the cache: " + cached(), cached().isEmpty())
    }

    @Test
    fun expiredPicturesAreSweptAtMostOnceADay() {
        // An entry that turns 30 days old seconds after the start (the cache has read it by then), written as the cache writes its files.
        val expiresAt = System.currentTimeMillis() + 15_000
        val payload = "stale picture".toByteArray()
        val crc = CRC32().apply { update(payload) }.value.toInt()
        // The fields fill 28 of the 32 bytes, leaving the tail zero; the stored time is expiresAt
        // minus 2,592,000,000 ms (30 × 86,400,000).
        val header = ByteBuffer.allocate(32).putInt(1414416707).putInt(1)
            .putLong(expiresAt - 2_592_000_000L).putLong(payload.size.toLong()).putInt(crc)
        entries.mkdirs()
        val stale = File(entries, "stale-entry").apply { writeBytes(header.array() + payload) }
        app.start()
        assertTrue("the cache holds it beside the home pictures: " + cached(), stale.exists() && cached().size > 1)
        // Waits until 500 ms past expiresAt; maxOf keeps the sleep at zero if the start already
        // ran past it.
        Thread.sleep(maxOf(0, expiresAt + 500 - System.currentTimeMillis()))

        app.controller.pause().stop().start().resume()
        app.settle()
        assertTrue("no second sweep within the day", stale.exists())

        // Moving the loader's timestamp back 86,400,000 ms, one day, lets the next resume run the
        // sweep; the !! needs it set by then.
        app.activity.application.let { it as SweetNaiApplication }.imageLoader.let { it.timestamp = it.timestamp!! - 86_400_000L }
        app.controller.pause().stop().start().resume()
        app.settle()
        assertFalse("a day on, the expired entry is swept", stale.exists())
        assertTrue("fresh pictures stay: " + cached(), cached().isNotEmpty())
    }
}
