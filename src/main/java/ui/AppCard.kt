@file:JvmName("AppCardKt")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetGlassPanel

/** A card on the glass panel: [content] in a padded column, its parts 12 dp apart (AppNavKt.InfoCard). */
@Composable
fun AppCard(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    SweetGlassPanel(modifier = e0.q_2.unwrap(modifier).fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
    }
}
