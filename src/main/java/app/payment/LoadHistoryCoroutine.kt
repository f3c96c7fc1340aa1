/*
 * Loads review photos through step 1 of runStep, passes them through loadPaymentList and stores
 * them in memberState.
 */
package app.payment

import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadReviewPhotos() {
    val merged = loadPaymentList { runStep(1) as List<*> }
    memberState.update { it.copy(reviewPhotos = merged) }
}
