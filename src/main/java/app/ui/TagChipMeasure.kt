package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetStatusChip
import app.booking.ui.SweetTag

/**
 * TagChip's measure block: the event card's corner chips, the status chip (when there is a status
 * text) and the "等级专享" tag (when [highlighted]), laid out in a row at their own size.
 */
class TagChipMeasure(private val text: String?, private val highlighted: Boolean) : functions.Func2 {
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val measureScope = scope as SubcomposeMeasureScope
        val limits = (constraints as Constraints).copy(minWidth = 0, minHeight = 0)
        val placeables = measureScope.subcompose(Unit) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                if (text != null) SweetStatusChip(text)
                if (highlighted) SweetTag("等级专享")
            }
        }.map { it.measure(limits) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return measureScope.layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
