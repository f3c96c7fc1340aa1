// Stands in for androidx.compose.material3.Shapes, under the name the app's code uses.
package O

import androidx.compose.material3.Shapes

class AppShapes(@JvmField val real: Shapes) {
    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    constructor(extraSmall: E.d_2, small: E.d_2, medium: E.d_2, large: E.d_2, extraLarge: E.d_2) :
        this(Shapes(extraSmall.v, small.v, medium.v, large.v, extraLarge.v))
}
