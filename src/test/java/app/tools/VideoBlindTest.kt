package app.tools

import android.media.Image
import app.media.ImageOps
import android.media.MediaCodec
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaFormat
import java.io.File
import java.io.FileDescriptor
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Paths
import me.cyrerix.app.AppDriver
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * G9. Robolectric has no H.264 codec: [embedIntoVideo] registers a pass-through "decoder" and "encoder" (raw
 * I420 frames in and out, through Robolectric's ShadowMediaCodec) and a one-frame video track, so the app's
 * own decode → blend → encode → mux loop runs; the muxer (ShadowMediaMuxer) writes the encoded samples as is.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi", shadows = [VideoBlindTest.ShadowYuvCodec::class])
class VideoBlindTest {
    @get:Rule val app = AppDriver()

    @Test fun screenshotRevealAndNoVideoTrack() {
        app.openToolsHub()
        app.scrollTo("视频盲水印")
        app.tap("视频盲水印")
        app.pick(testPhoto())
        app.tap("选择截图显影")
        assertTrue(app.texts().toString(), "截图显影完成，可放大查看高频水印纹理" in app.texts())
        app.pick(testPhoto(name = "not-a-video"))
        app.tap("选择视频")
        assertTrue("已选择视频" in app.texts())
        app.tap("写入视频盲水印")
        assertTrue(app.texts().toString(), "所选文件没有视频轨道" in app.texts())
        assertTrue(savedItems().isEmpty())
    }

    @Test fun embedIntoVideo() {
        val (w, h) = 400 to 300 // the size of the app's text tile, whose text sits in the middle
        val frame = ByteArray(w * h * 3 / 2) { i -> if (i < w * h) (40 + i % w * 2).toByte() else 128.toByte() }
        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(frame); deleteOnExit() }
        val passThrough = ShadowMediaCodec.CodecConfig(frame.size, frame.size) { input, output -> output.put(input) }
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, passThrough)
        ShadowMediaCodec.addEncoder("test.avc.encoder", passThrough)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.encoder").setIsEncoder(true)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, w, h))
                .setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatYUV420Planar)).build()).build())
        // The app opens the picked file as a descriptor; the track is found again by the descriptor's path.
        val fdField = FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }
        DataSource.setFileDescriptorTransform { fd, _ -> Files.readSymbolicLink(Paths.get("/proc/self/fd/${fdField.getInt(fd)}")).toString() }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.canonicalPath),
            MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, w, h), frame)

        app.openToolsHub()
        app.scrollTo("视频盲水印")
        app.tap("视频盲水印")
        app.pick(video)
        app.tap("选择视频")
        app.tap("写入视频盲水印")
        assertTrue(app.texts().toString(), "视频盲水印已写入并保存到相册" in app.texts())
        val saved = savedItems().single()
        assertEquals("video/mp4", saved.mimeType)
        val out = saved.bytes()
        assertEquals(frame.size, out.size) // one frame, the size of the source frame
        // The luma moved only in the 2×2 blocks of the app's text mask (the default text "SweetNai"), and did move.
        val mask = ImageOps.renderTextMask(w, h, "SweetNai")
        val moved = (0 until w * h).filter { out[it] != frame[it] }
        assertTrue(moved.size > 100)
        assertTrue(moved.all { mask[it / w / 2 * 2 * w + it % w / 2 * 2] == 1.toByte() })
        assertArrayEquals("chroma untouched", frame.copyOfRange(w * h, frame.size), out.copyOfRange(w * h, out.size))
    }

    /** The decoder's output buffer as an I420 [Image] (getOutputImage), which Robolectric's codec does not give. */
    @Implements(MediaCodec::class)
    class ShadowYuvCodec : ShadowMediaCodec() {
        @Implementation protected fun getImage(input: Boolean, index: Int): Image? {
            val format = getInputFormat()
            val w = format.getInteger(MediaFormat.KEY_WIDTH)
            val h = format.getInteger(MediaFormat.KEY_HEIGHT)
            val data = getBuffer(input, index).duplicate()
            fun plane(offset: Int, stride: Int) = object : Image.Plane() {
                override fun getRowStride() = stride
                override fun getPixelStride() = 1
                override fun getBuffer(): ByteBuffer = data.duplicate().position(offset).let { (it as ByteBuffer).slice() }
            }
            val planes = arrayOf(plane(0, w), plane(w * h, w / 2), plane(w * h * 5 / 4, w / 2))
            return object : Image() {
                override fun getFormat() = android.graphics.ImageFormat.YUV_420_888
                override fun getWidth() = w
                override fun getHeight() = h
                override fun getTimestamp() = 0L
                override fun getTransform() = 0
                override fun getScalingMode() = 0
                override fun getPlanes() = planes
                override fun close() {}
            }
        }
    }
}
