// Stands in for androidx.compose.ui.graphics.LinearGradient, under the name the app's code uses.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/** LinearGradient(colors, stops = null, start, end, tileMode); its constructor is internal, so Brush.linearGradient builds it. */
open class F_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors.map { if (it is t_2) Color(it.a.toULong()) else it as Color },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
