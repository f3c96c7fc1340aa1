// Stands in for androidx.compose.ui.text.style.TextDecoration.Companion, under the name the app's code uses.
package textstyle

import androidx.compose.ui.text.style.TextDecoration

object TextDecorations {
    @JvmField val none: TextDecoration = TextDecoration.None
}
