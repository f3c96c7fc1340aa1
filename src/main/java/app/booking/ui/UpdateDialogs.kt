@file:JvmName("UpdateDialogs")

package app.booking.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import app.eventhome.state.AppUpdate
import app.ui.screen.ShareLinkContent

/**
 * The app update prompt (AppNavKt draws it while an update is pending and nothing is in front of it).
 * "下载更新" opens the download link in a browser and reports it with [onDownloadOpened]; with no
 * browser to open it, the body offers to copy the link instead. An update that is not forced can be
 * put off ("稍后再说", or a tap outside): [onSnooze]. A forced update (the installed version is below
 * minSupportedVersionCode) says so and cannot be dismissed.
 */
@Composable
fun showUpdateDialog(update: AppUpdate, onDownloadOpened: W3.a_2, onSnooze: W3.a_2) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val copied = remember { S.f0_2.of(mutableStateOf(false)) }
    val noBrowserFound = remember { S.f0_2.of(mutableStateOf(false)) }
    val link = update.info.downloadUrl
    AlertDialog(
        onDismissRequest = { if (!update.forced) onSnooze.a() },
        properties = DialogProperties(dismissOnBackPress = !update.forced, dismissOnClickOutside = !update.forced),
        title = { Text("发现新版本") },
        text = {
            ShareLinkContent(update, "", E0.u0_2(clipboard), link, copied, noBrowserFound).h(S.p_2.of(currentComposer), 0)
        },
        confirmButton = {
            TextButton(onClick = {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    noBrowserFound.value = false
                    if (!update.forced) onDownloadOpened.a()
                } catch (e: ActivityNotFoundException) {
                    noBrowserFound.value = true
                }
            }) { Text("下载更新") }
        },
        dismissButton = if (update.forced) null else {
            { TextButton(onClick = { onSnooze.a() }) { Text("稍后再说") } }
        },
    )
}
