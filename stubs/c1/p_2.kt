// Stands in for androidx.compose.ui.window.DialogProperties, under the name the app's code uses.
package c1

import androidx.compose.ui.window.DialogProperties

/** A dialog's properties as the app types them; the real ones are in [real]. */
class p_2(@JvmField val real: DialogProperties)
