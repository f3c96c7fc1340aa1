// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed, under the name the app's code uses.
package z

import androidx.compose.foundation.lazy.grid.GridCells

/** GridCells.Fixed(2): R8 dropped the count, the same at every call site (the grids' full-width items span 2). */
class a_2 : GridCells by GridCells.Fixed(2)
