// Stands in for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses.
package e0

import androidx.compose.ui.Alignment

/** It is each invented name of Alignment.Horizontal too. */
interface g_2 : Alignment.Horizontal, ui.HorizontalAlignment, ui.HorizontalAlign, modifier.HorizontalAlignment, modifiers.HorizontalAlignment
