// Stands in for the material icon getter Icons.Outlined.Check (material-icons-core), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check

object O_2 {
    /** Icons.Outlined.Check */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.Check)
}

/** A plain placeholder icon: a square outline on the usual 24 x 24 grid, drawn with the real vector builder. */
internal fun placeholderIcon(): androidx.compose.ui.graphics.vector.ImageVector = placeholder

private val placeholder: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = "Placeholder",
        defaultWidth = androidx.compose.ui.unit.Dp(24f),
        defaultHeight = androidx.compose.ui.unit.Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).addPath(
        pathData = androidx.compose.ui.graphics.vector.PathBuilder()
            .moveTo(5f, 5f).horizontalLineTo(19f).verticalLineTo(19f).horizontalLineTo(5f).close().nodes,
        stroke = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
        strokeLineWidth = 2f,
    ).build()
}
