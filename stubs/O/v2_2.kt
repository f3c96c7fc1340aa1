// Stands in for androidx.compose.material3.TextFieldColors, under the name the app's code uses.
package O

import androidx.compose.material3.TextFieldColors

class v2_2(@JvmField val real: TextFieldColors)
