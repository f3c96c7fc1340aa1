/*
 * Hosts the app's Compose UI and tracks the data URI of whichever intent last reached the
 * activity. onCreate shows the splash screen, sets edge-to-edge system bars, stores the launch URI
 * in observable state and renders AppRoot with components from SweetNaiApplication. onNewIntent
 * overwrites that state, so composables reading dataUri pick up later links without the activity
 * being recreated. onStart may start an image cache sweep.
 */
package me.cyrerix.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.cache2.SweepExpiredAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.SystemBarStyles

/**
 * 应用主 Activity。
 */
class MainActivity : ComponentActivity() {

    // 最近一次启动或 onNewIntent 传入的 Intent data
    val dataUri: MutableState<Uri?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen runs before super.onCreate, which the AndroidX splash screen library
        // requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        enableEdgeToEdge(
            SystemBarStyles.edgeToEdge(),
            SystemBarStyles.edgeToEdge(),
        )

        val uri = intent?.data
        this.dataUri.value = uri
        super.getApplication().let { it as SweetNaiApplication }.let { app ->
            val repository = app.dataComponent
            val appearanceStore = app.cacheManager
            val imageCache = app.imageLoader
            setContent {
                AppRoot(appearanceStore, this, repository, imageCache)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this new intent instead of the launching
        // one.
        this.setIntent(intent)
        val uri = intent.data
        this.dataUri.value = uri
    }

    override fun onStart() {
        super.onStart()
        // 距上次启动图片缓存任务已满一天（或从未启动过）时，再次启动
        val imageCache = super.getApplication().let { it as SweetNaiApplication }.imageLoader
        val currentTime = imageCache.onDone.invoke() as Long
        val sweepTime = imageCache.timestamp
        // 86400000 ms is 24 hours: with a sweep recorded at T, an onStart at T+90,000,000 passes
        // this check, while one at T+3,600,000 does not.
        if (sweepTime == null || currentTime - sweepTime >= 86400000L) {
            // The timestamp is stored before the sweep is launched, so a quick second onStart does
            // not start a duplicate.
            imageCache.timestamp = currentTime
            imageCache.repository.launch(block = SweepExpiredAction(imageCache, null) as suspend CoroutineScope.() -> Unit)
        }
    }

}
