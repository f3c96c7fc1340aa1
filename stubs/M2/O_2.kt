// Stands in for the material icon getter Icons.Outlined.Check (material-icons-core), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check

object O_2 {
    /** Icons.Outlined.Check */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.Check)
}

/** A plain placeholder icon: a filled grey square on the usual 24 x 24 grid, drawn with the real vector builder. */
internal fun placeholderIcon(): androidx.compose.ui.graphics.vector.ImageVector = placeholder

/** The other state of a control whose one state shows [placeholderIcon]: a filled blue circle, so the two differ in shape and colour. */
internal fun placeholderIconAlt(): androidx.compose.ui.graphics.vector.ImageVector = placeholderAlt

private val placeholder: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    solidShape("Placeholder", 0xFF9E9E9E, androidx.compose.ui.graphics.vector.PathBuilder()
        .moveTo(5f, 5f).horizontalLineTo(19f).verticalLineTo(19f).horizontalLineTo(5f).close())
}

private val placeholderAlt: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    solidShape("PlaceholderAlt", 0xFF1E88E5, androidx.compose.ui.graphics.vector.PathBuilder()
        .moveTo(19f, 12f).arcTo(7f, 7f, 0f, true, true, 5f, 12f).arcTo(7f, 7f, 0f, true, true, 19f, 12f).close())
}

private fun solidShape(name: String, argb: Long, path: androidx.compose.ui.graphics.vector.PathBuilder) =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(24f),
        defaultHeight = androidx.compose.ui.unit.Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).addPath(
        pathData = path.nodes,
        fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(argb)),
    ).build()
