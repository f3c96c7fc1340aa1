// Stands in for androidx.compose.foundation.layout.FixedIntInsets (all zero), under the name the app's code uses.
package x

import androidx.compose.foundation.layout.WindowInsets

class D_2 : p0_2, WindowInsets by WindowInsets(0, 0, 0, 0)
