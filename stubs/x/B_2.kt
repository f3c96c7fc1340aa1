// Stands in for androidx.compose.foundation.layout.UnionInsets, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class B_2(first: WindowInsets, second: WindowInsets) : p0_2, WindowInsets by first.union(second)
