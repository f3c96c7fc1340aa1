/*
 * Fetches the account summary and turns any thrown error into a null result.
 */
package app.payment

import me.cyrerix.app.data.model.CalendarSubscription

internal class SubscriptionFetchAction(
    private val owner: AppViewModel,
) {
    suspend fun run(): CalendarSubscription? =
        runCatching { owner.repository.fetchAccountSummary() }.getOrNull()
}
