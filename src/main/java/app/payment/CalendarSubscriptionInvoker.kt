/*
 * Sends the enabled and notify flags to the repository and stores the returned subscription in
 * payment form state; exceptions reach the caller.
 */
package app.payment

import kotlinx.coroutines.flow.update

private class CalendarSubscriptionInvoker(
    private val viewModel: AppViewModel,
    private val enabled: Boolean,
    private val notify: Boolean
) {
    suspend operator fun invoke() {
        val subscription = viewModel.repository.updateCalendarSubscription(enabled, notify)
        viewModel.paymentFormState.update { it.copy(calendar = subscription) }
    }
}
