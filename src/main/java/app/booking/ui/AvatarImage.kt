/*
 * Composes a modal avatar editor. State remembered per image Uri holds the decoded bitmap, a
 * load-error text and a quarter-turn counter, and a LaunchedEffect fills the bitmap from the
 * suspend loader. The dialog then shows the preview, the error or a spinner. The busy flag
 * disables every button and blocks outside dismissal. Editor only forwards to Avatar.
 */
@file:JvmName("AvatarImage")

package app.booking.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

/**
 * The avatar editor, shown while a picked image waits (profile tab and edit-profile). It reads the
 * image with [loader] (the view model's loadAvatarImage), previews the centred square that will be
 * uploaded, turns it a quarter at a time, and hands the image and the number of counter-clockwise
 * quarter turns to [onSave] (which renders the 400×400 JPEG and uploads it). [busy] is set while a
 * submission runs: the buttons wait for it.
 */
@Composable
fun Avatar(uri: Uri, busy: Boolean, loader: suspend (Uri) -> Bitmap, onSave: (Bitmap, Int) -> Unit, onDismiss: () -> Unit) {
    // All three values are keyed on uri, so a newly picked image starts with no bitmap, no error
    // and no rotation instead of showing the previous preview.
    var bitmap by remember(uri) { mutableStateOf<Bitmap?>(null) }
    var error by remember(uri) { mutableStateOf<String?>(null) }
    var rotation by remember(uri) { mutableIntStateOf(0) }
    // A new Uri cancels the running load and starts another, and the spinner shows until it
    // finishes.
    LaunchedEffect(uri) {
        try {
            bitmap = loader(uri)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving the dialog or switching Uri ends the
            // coroutine instead of being reported as an unreadable image.
            throw e
        } catch (e: Exception) {
            // Any other failure leaves bitmap null, so the rotate and confirm buttons stay
            // disabled.
            error = "无法读取所选图片"
        }
    }
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        title = { Text("调整头像") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(20.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    contentAlignment = Alignment.Center,
                ) {
                    val image = bitmap
                    when {
                        // The bitmap takes precedence over the error, and the spinner shows only
                        // while both are null. rotation counts counter-clockwise quarter turns: 1
                        // gives -90°, -1 gives 90°, and 5 looks the same as 1.
                        image != null -> Image(
                            image.asImageBitmap(),
                            contentDescription = "头像预览",
                            modifier = Modifier.fillMaxWidth().aspectRatio(1f).rotate(-90f * rotation),
                            contentScale = ContentScale.Crop,
                        )
                        // error is a delegated local, which Kotlin cannot smart-cast, so the elvis
                        // operator gives Text a non-null String.
                        error != null -> Text(error ?: "", color = MaterialTheme.colorScheme.error)
                        else -> CircularProgressIndicator(Modifier.size(32.dp))
                    }
                }
                Text(
                    "头像会按中间的正方形区域裁剪上传。",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Left adds one and right subtracts one. The counter never wraps, so onSave
                    // may receive values such as -2 or 6 rather than only 0 to 3.
                    TextButton(onClick = { rotation += 1 }, enabled = bitmap != null && !busy) { Text("向左旋转") }
                    TextButton(onClick = { rotation -= 1 }, enabled = bitmap != null && !busy) { Text("向右旋转") }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { bitmap?.let { onSave(it, rotation) } }, enabled = bitmap != null && !busy) {
                Text(if (busy) "正在上传…" else "使用头像")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !busy) { Text("取消") } },
    )
}

/** The name the profile tab calls the editor by. */
@Composable
fun Editor(uri: Uri, busy: Boolean, loader: suspend (Uri) -> Bitmap, onSave: (Bitmap, Int) -> Unit, onDismiss: () -> Unit) {
    Avatar(uri, busy, loader, onSave, onDismiss)
}
