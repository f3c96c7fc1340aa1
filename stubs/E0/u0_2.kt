// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (the value of LocalClipboardManager), under the name the app's code uses.
package E0

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

class u0_2(@JvmField val real: ClipboardManager) : h, ClipboardManager by real {
    override fun a(text: M0.f_2) { real.setText(text.real) }

    override fun setText(text: AnnotatedString) { real.setText(text) }

    override fun equals(other: Any?): Boolean = other is u0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
