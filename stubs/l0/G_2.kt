// Stands in for androidx.compose.ui.graphics.Matrix (its functions on the float array), under the name the app's code uses.
package l0

import androidx.compose.ui.graphics.Matrix

object G_2 {
    /** Matrix.reset() */
    @JvmStatic fun d(values: FloatArray) {
        Matrix(values).reset()
    }

    /** Matrix.translate(x, y); z was the constant 0. */
    @JvmStatic fun i(values: FloatArray, x: Float, y: Float) {
        Matrix(values).translate(x, y)
    }
}
