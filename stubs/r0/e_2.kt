// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) as its $default constructor. */
open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fillType, fill) with the constants of material icon paths (the rest R8 dropped). */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: l0.V_2?): e_2 {
            // Stroke width, join and miter are fixed at 1, Bevel and 1, not addPath's own defaults
            // of 0, Miter and 4; with no stroke brush they draw nothing.
            builder.real.addPath(
                pathData = nodes.map { node(it) },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                name = "",
                fill = fill?.brush,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
            )
            return builder
        }

        private fun node(o: Any?): PathNode = when (o) {
            is n_2 -> o.node
            is v_2 -> o.node
            is k_2 -> o.node
            is s_2 -> o.node
            is r_2 -> o.node
            else -> o as PathNode
        }

        // Codes from 15 up, Overlay to Luminosity in BlendMode, and unknown codes all give SrcIn
        // here; 5 is SrcIn itself.
        private fun blendMode(mode: Int): BlendMode = when (mode) {
            0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; 3 -> BlendMode.SrcOver; 4 -> BlendMode.DstOver
            6 -> BlendMode.DstIn; 7 -> BlendMode.SrcOut; 8 -> BlendMode.DstOut; 9 -> BlendMode.SrcAtop; 10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor; 12 -> BlendMode.Plus; 13 -> BlendMode.Modulate; 14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
