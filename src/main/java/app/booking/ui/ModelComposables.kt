@file:JvmName("ModelComposables")
@file:OptIn(ExperimentalLayoutApi::class)

package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.LayoutResult

/**
 * An event's themes as tags in a wrapping row (the first [maxCount] of them, all when 0); tapping a
 * tag hands its theme to [onClick].
 */
@Composable
fun ThemeList(themes: List<*>, modifier: Modifier? = Modifier, maxCount: Int = 0, onClick: (Any?) -> Any?) {
    FlowRow(
        e0.q_2.unwrap(modifier),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (theme in if (maxCount > 0) themes.take(maxCount) else themes) {
            SweetTag((theme as LayoutResult).label, Modifier) { onClick(theme) }
        }
    }
}
