// Stands in for androidx.compose.material3.SnackbarData, under the name the app's code uses.
package O

import androidx.compose.material3.SnackbarData

class b2_2(@JvmField val real: SnackbarData)
