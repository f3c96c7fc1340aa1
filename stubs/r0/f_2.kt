// Stands in for androidx.compose.ui.graphics.vector.ImageVector, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) : vector.IconVector, vector.VectorIcon, vectors.ImageVector {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name
}
