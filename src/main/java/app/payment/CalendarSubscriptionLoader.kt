/*
 * Builds a ProfileState by running six repository loads concurrently in the caller's
 * CoroutineScope and passing their results to the constructor in a fixed order. Since load is a
 * CoroutineScope extension, callers need a scope such as coroutineScope, and a failed load
 * rethrows from its await.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CalendarSubscriptionLoader(private val repository: AppViewModel) {
    // Starts all six loads concurrently, then awaits them in order.
    suspend fun CoroutineScope.load(): ProfileState {
        val subscriptionSync = async { SubscriptionSyncAction(repository).run() }
        val settingsSync = async { FetchSimple(repository)() }
        val subscriptionMutation = async { repository.loadPaymentConfig() }
        val subscriptionSessionSync = async { SubscriptionFetchAction(repository).run() }
        val bookings = async { FetchListOrEmpty(repository)() }
        val subscriptions = async { FetchListSafely(repository)() }
        // The first argument is always false and the last always null; only the six awaited values
        // vary.
        return ProfileState(
            false,
            subscriptionSync.await(),
            settingsSync.await(),
            subscriptionMutation.await(),
            subscriptionSessionSync.await(),
            bookings.await(),
            subscriptions.await(), null
        )
    }
}
