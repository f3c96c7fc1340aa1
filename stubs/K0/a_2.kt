// Stands in for androidx.compose.ui.semantics.AccessibilityAction, under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: kotlin.Function<Boolean>?) {
    @JvmField val real: AccessibilityAction<kotlin.Function<Boolean>> = AccessibilityAction(label, action)
}
