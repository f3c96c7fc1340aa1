// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.Arrangement;

/** It is each invented name of Arrangement.HorizontalOrVertical too. */
public interface g_2 extends d_2, f_2, Arrangement.HorizontalOrVertical, layout.SpacingValue, layout.SpacedArrangement, layouts.SpacingValue {
}
