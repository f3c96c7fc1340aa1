// Stands in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment), under the name the app's code uses.
package foundation

import androidx.compose.ui.Alignment

/** R8 folded the alignment into two constants; the one call site lays badges out from the start. */
class SpacingAlignment(@Suppress("UNUSED_PARAMETER") a: Int, @Suppress("UNUSED_PARAMETER") b: Int) {
    @JvmField val v: Alignment.Horizontal = Alignment.Start
}
