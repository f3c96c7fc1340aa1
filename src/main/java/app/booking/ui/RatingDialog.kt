@file:JvmName("RatingDialogKt")

package app.booking.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ui.ActionContent
import app.ui.LayerItemContent

/**
 * The photographer rating dialog: the "给摄影师评分" title (ActionContent), five star buttons
 * (LayerItemContent kind 2) that pick a score of 1 to 5, starting at 5, then submit and cancel.
 * Submitting hands the score to [onSubmit] and closes the dialog.
 */
@Composable
fun RatingDialog(onDismiss: () -> Unit, onSubmit: (Int) -> Unit) {
    val score = remember { S.c0_2(mutableIntStateOf(5)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ActionContent.ratePhotographerTitle.invoke(S.p_2.of(currentComposer), 0) },
        text = {
            Row {
                for (star in 1..5) {
                    val icon = remember(star) { LayerItemContent(star, 2, score) }
                    IconButton(
                        onClick = { score.g(star) },
                        modifier = Modifier.semantics { contentDescription = "$star 星" },
                    ) {
                        icon.invoke(S.p_2.of(currentComposer), 0)
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onSubmit(score.f())
                onDismiss()
            }) { Text("提交") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}
