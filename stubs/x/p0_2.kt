// Stands in for androidx.compose.foundation.layout.WindowInsets, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.WindowInsets

interface p0_2 : WindowInsets
