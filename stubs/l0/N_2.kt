// Stands in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidMatrixConversions (merged by R8), under the name the app's code uses.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toArgb

object N_2 {
    @JvmField val a: T_2 = T_2.of(RectangleShape)

    /** Color(Int) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(Long) */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb() */
    @JvmStatic fun F(color: Long): Int = Color(color.toULong()).toArgb()

    /** Matrix.setFrom(android.graphics.Matrix): fills values from the Android matrix. */
    @JvmStatic fun z(matrix: android.graphics.Matrix, values: FloatArray) {
        Matrix(values).setFrom(matrix)
    }
}
