// Stands in for the material icon getter Icons.Filled.Close (material-icons-core), under the name the app's code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object CloseIcon {
    /** Icons.Filled.Close */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Filled.Close)
}
