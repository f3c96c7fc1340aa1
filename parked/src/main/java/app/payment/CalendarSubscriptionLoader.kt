package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * load() extends CoroutineScope so each async is that scope's child: one failing load cancels its
 * siblings and its exception is rethrown from await or the enclosing scope.
 */
class CalendarSubscriptionLoader(private val repository: AppViewModel) {
    // Starts all six loads concurrently, then awaits them in order.
    suspend fun CoroutineScope.load(): ProfileState {
        val subscriptionSync = async { SubscriptionSyncAction(repository).execute() }
        val settingsSync = async { FetchSimple(repository).execute() }
        val subscriptionMutation = async { LoadPaymentConfigCoroutine(repository).execute() }
        val subscriptionSessionSync = async { SubscriptionFetchAction(repository).execute() }
        val bookings = async { FetchListOrEmpty(repository).execute() }
        val subscriptions = async { FetchListSafely(repository).execute() }
        return ProfileState(
            false,
            subscriptionSync.await(),
            settingsSync.await(),
            subscriptionMutation.await(),
            subscriptionSessionSync.await(),
            bookings.await(),
            subscriptions.await()
        )
    }
}
