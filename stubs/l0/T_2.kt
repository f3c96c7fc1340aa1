// Stands in for androidx.compose.ui.graphics.Shape, under the name the app's code uses.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface T_2 : Shape, shapes.Shape, shape.Shape, geometry.OutlineShape, outline.ShapeSpec {
    companion object {
        /** A real shape as the app's type; a shape that is one already is handed on as it is. */
        @JvmStatic fun of(shape: Shape): T_2 = shape as? T_2 ?: Box(shape)
    }

    private class Box(private val shape: Shape) : T_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(size, layoutDirection, density)
        override fun equals(other: Any?): Boolean = other is Box && other.shape == shape
        override fun hashCode(): Int = shape.hashCode()
        override fun toString(): String = shape.toString()
    }
}
