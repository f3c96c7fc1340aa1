/*
 * Shows up to maxCount theme labels as tags in one row, 6 dp apart.
 */
@file:JvmName("BookingList")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetTag
import app.model.LayoutResult

/** An event card's theme tags: the first [maxCount] themes, by label, in a row. */
@Composable
fun themeTags(themes: List<*>, modifier: Modifier?, maxCount: Int, tagModifier: Modifier? = null) {
    // An empty list emits no Row at all.
    if (themes.isEmpty()) return
    Row(e0.q_2.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // take(3) on five themes keeps the first three; a negative maxCount makes take throw.
        for (theme in themes.take(maxCount)) {
            SweetTag((theme as LayoutResult).label, tagModifier ?: Modifier)
        }
    }
}
