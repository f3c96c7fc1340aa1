package app.tools

import android.graphics.Bitmap
import android.graphics.RectF
import app.media.CameraBrand
import app.media.CameraBrandMatcher
import app.media.ImageOps
import app.media.OutputFiles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the tools' image work rests on: output sizes, privacy patch bounds, blur, brand logos. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImageRulesTest {
    /** Video output sizes: 720P/1080P cap the long edge, never upscale, and round down to even sides of at least 2. */
    @Test fun videoOutputSize() {
        assertEquals(1280 to 960, ImageOps.computeScaledSize(4000, 3000, 1))
        assertEquals(1920 to 1080, ImageOps.computeScaledSize(3840, 2160, 2))
        assertEquals(640 to 480, ImageOps.computeScaledSize(640, 480, 2))
        assertEquals(1000 to 500, ImageOps.computeScaledSize(1001, 501, 0))
        assertEquals(1280 to 2, ImageOps.computeScaledSize(5000, 3, 1))
        val error = runCatching { ImageOps.computeScaledSize(0, 100, 0) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException && error.message == "视频尺寸无效")
    }

    /** A privacy patch is the region plus padding, kept inside the photo and at least 1×1, even off the photo. */
    @Test fun privacyPatchStaysInsidePhoto() {
        val bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888)
        val inner = ImageOps.computeExpandedRect(bitmap, RectF(10f, 10f, 30f, 20f), 5f)
        assertEquals(listOf(5, 5, 30, 20), listOf(inner.left, inner.top, inner.width, inner.height))
        val edge = ImageOps.computeExpandedRect(bitmap, RectF(90f, 70f, 120f, 95f), 4f)
        assertEquals(listOf(86, 66, 14, 14), listOf(edge.left, edge.top, edge.width, edge.height))
        val outside = ImageOps.computeExpandedRect(bitmap, RectF(200f, 200f, 210f, 210f), 0f)
        assertEquals(listOf(99, 79, 1, 1), listOf(outside.left, outside.top, outside.width, outside.height))
    }

    /** A detected face becomes a soft-blur region with margins (1.5× on top), in 0..1 of the photo; a round one is a square around it. */
    @Test fun faceBecomesBlurRegion() {
        val box = ImageOps.createBlurOption(10f, 20f, 100f, 40f, 200, 100, false)
        assertEquals(0f, box.left, 0f)
        assertEquals(11f / 100, box.top, 1e-5f)
        assertEquals(125f / 200, box.right, 1e-5f)
        assertEquals(66f / 100, box.bottom, 1e-5f)
        val round = ImageOps.createBlurOption(50f, 20f, 40f, 20f, 200, 100, true)
        assertTrue(round.circular)
        assertEquals((round.right - round.left) * 200, (round.bottom - round.top) * 100, 1e-3f)
    }

    /** The box blur keeps a flat field and spreads a single spike evenly over (2r+1)² pixels. */
    @Test fun boxBlurAverages() {
        val flat = ImageOps.boxBlur(FloatArray(25) { 0.5f }, 5, 5, 1)
        assertTrue(flat.all { kotlin.math.abs(it - 0.5f) < 1e-6f })
        val spike = FloatArray(49).also { it[24] = 9f }
        val blurred = ImageOps.boxBlur(spike, 7, 7, 1)
        assertEquals(1f, blurred[24], 1e-5f)
        assertEquals(1f, blurred[16], 1e-5f)
        assertEquals(0f, blurred[0], 1e-5f)
        assertEquals(9f, blurred.sum(), 1e-4f)
    }

    /** The polaroid's camera logo comes from the EXIF make; sub-brands are matched before their parents. */
    @Test fun cameraBrandFromMake() {
        assertEquals(CameraBrand.SONY, CameraBrandMatcher.brandOf("SONY"))
        assertEquals(CameraBrand.FUJIFILM, CameraBrandMatcher.brandOf("FUJIFILM Corporation"))
        assertEquals(CameraBrand.REDMI, CameraBrandMatcher.brandOf("Xiaomi Redmi"))
        assertEquals(CameraBrand.IQOO, CameraBrandMatcher.brandOf("vivo iQOO"))
        assertEquals(CameraBrand.OSMO, CameraBrandMatcher.brandOf("DJI Osmo"))
        assertEquals(CameraBrand.PANASONIC, CameraBrandMatcher.brandOf("LUMIX"))
        assertEquals(CameraBrand.VILTROX, CameraBrandMatcher.brandOf("唯卓仕"))
        assertEquals(CameraBrand.NONE, CameraBrandMatcher.brandOf("  "))
        assertEquals(CameraBrand.NONE, CameraBrandMatcher.brandOf("Acme"))
    }

    /** Saved files are named prefix_date_time_millis_sequence.ext; the sequence never repeats, the extension is what follows the last dot, "bin" when blank. */
    @Test fun outputFileNames() {
        val first = OutputFiles.buildFileName("PhotoKit", "jpg")
        val second = OutputFiles.buildFileName("PhotoKit", ".tiles.zip")
        val pattern = Regex("PhotoKit_\\d{8}_\\d{6}_\\d{3}_(\\d{6})\\.(\\w+)")
        val (seq1, ext1) = pattern.matchEntire(first)!!.destructured
        val (seq2, ext2) = pattern.matchEntire(second)!!.destructured
        assertEquals("jpg", ext1)
        assertEquals("zip", ext2)
        assertEquals(seq1.toInt() + 1, seq2.toInt())
        assertTrue(OutputFiles.buildFileName("x", " ").endsWith(".bin"))
    }
}
