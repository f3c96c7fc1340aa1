// Stands in for androidx.compose.ui.geometry.Rect, under the name the app's code uses.
package k0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    /** Rect.height */
    fun d(): Float = real.height

    /** Rect.width */
    fun e(): Float = real.width

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
