// Stands in for androidx.compose.ui.layout.ContentScale, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.ContentScale

interface N_2 : ContentScale {
    /** The real content scale. */
    val real: ContentScale
}
