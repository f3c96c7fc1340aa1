/*
 * Walks the settings screens that need no sign-in through AppDriver, which starts the app, taps by
 * visible text and reads all shown texts. Each test checks an effect outside the UI as well as the
 * screen: a SharedPreferences entry together with the UiModeManager night mode, files under the
 * cache directory, the clipboard plus the next started activity, or the items in
 * MediaStoreStandIn.current. The qualifiers fix a tall portrait screen size for every layout
 * tapped.
 */
package app.settings

import android.app.UiModeManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import java.io.File
import me.cyrerix.app.AppDriver
import me.cyrerix.app.MediaStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings that need no account: appearance, image cache, about, help (jobs C9-C12). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class AppSettingsTest {
    @get:Rule val app = AppDriver()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun open(row: String) {
        app.start()
        app.tap("我的")
        app.tap(row)
    }

    private fun assertShows(vararg texts: String) {
        val shown = app.texts()
        // Passes when each expected text is a substring of some shown text, so "2.0 KB" matches a
        // longer label. On failure the message lists everything shown.
        for (t in texts) assertTrue("\"$t\" not in $shown", shown.any { t in it })
    }

    @Test
    fun darkAppearanceIsSavedAndAppliedToNightMode() {
        open("外观")
        app.tap("深色")
        // Mode 0 is Context.MODE_PRIVATE. The choice must be stored as "dark" under "appearance"
        // in the "sweetnai_appearance" file.
        assertEquals("dark", context.getSharedPreferences("sweetnai_appearance", 0).getString("appearance", null))
        val uiMode = context.getSystemService(UiModeManager::class.java)!!
        // The shadow records what was passed to setApplicationNightMode, which shows the choice is
        // applied as well as saved.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).applicationNightMode)
        app.back()
        assertShows("外观", "深色")
    }

    @Test
    fun imageCacheShowsItsSizeAndClears() {
        app.start()
        // Pictures the app saved while browsing (after the start, whose housekeeping sweeps the folder).
        File(context.cacheDir, "image_cache").apply { mkdirs() }.resolve("cover.jpg").writeBytes(ByteArray(2048))
        app.tap("我的")
        app.tap("图片缓存")
        // 2048 bytes shows as "2.0 KB", so the size is given in units of 1024 with one decimal.
        assertShows("已用空间", "2.0 KB")
        app.tap("清除图片缓存")
        assertShows("清除图片缓存？")
        app.tap("清除")
        assertShows("已清除图片缓存", "0 B")
        // The file must be gone from disk, not just reported as 0 B.
        assertEquals(false, File(context.cacheDir, "image_cache/cover.jpg").exists())
    }

    @Test
    fun aboutShowsTheVersionAndChecksForUpdates() {
        open("关于")
        assertShows("1.11.0（27）")
        app.tap("检查更新")
        assertShows("已是最新版本")
    }

    @Test
    fun supportCopiesTheEmailAndWritesMail() {
        open("帮助与支持")
        app.tap("复制客服邮箱")
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip
        // The app copies its mail address for support, which differs from the address the screen shows.
        assertEquals("support@mail.example", clip?.getItemAt(0)?.text?.toString())
        app.tap("发送邮件")
        // nextStartedActivity takes the intent the screen started when mail was chosen.
        val mail = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail?.action)
        // take(7) checks only the mailto scheme prefix of the intent's data.
        assertEquals("mailto:", mail?.data?.toString()?.take(7))
        assertTrue(mail.toString(), "support@" in mail?.data.toString())
    }

    @Test
    fun supportSavesBothQrPicturesToTheGallery() {
        open("帮助与支持")
        app.scrollTo("微信小程序")
        app.tap("保存到相册")
        // The second match of the same button text, so both QR pictures are saved.
        app.tap("保存到相册", 2)
        assertShows("已保存到相册")
        // Both saved items must be PNGs, one for each tap.
        assertEquals(listOf("image/png", "image/png"), MediaStoreStandIn.current!!.items.map { it.mimeType })
    }
}
