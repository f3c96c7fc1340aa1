// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, under the name the app's code uses.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** spacedBy(space.dp, alignment); a horizontal spaced arrangement always mirrors in RTL. */
class SpacingValue(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: SpacingAlignment) :
    x.d_2, Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment.v)
