@file:JvmName("InfoRows")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screen.FormatUtils

// The admin detail's label-and-value row and the event status words, which no file of the app holds.

/** An event status in words (FormatUtils.statusLabel); a missing or blank status gives [fallback]. */
fun eventStatusLabel(status: String?, fallback: String): String =
    if (status.isNullOrBlank()) fallback else FormatUtils.statusLabel(status)

/** One row of an admin detail section: the label, then its value. */
@Composable
fun infoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.width(96.dp), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}
