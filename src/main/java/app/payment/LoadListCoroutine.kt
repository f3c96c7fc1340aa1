/*
 * Loads highlights through step 0 of runStep, passes them through loadPaymentList and stores them
 * in memberState.
 */
package app.payment

import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadHighlights() {
    val merged = loadPaymentList { runStep(0) as List<*> }
    memberState.update { it.copy(highlights = merged) }
}
