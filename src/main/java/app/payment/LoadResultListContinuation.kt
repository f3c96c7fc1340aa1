/*
 * Fetches all of a member's events; any failure yields an empty list.
 */
package app.payment

internal suspend fun AppViewModel.loadResultList(memberId: Long): List<me.cyrerix.app.data.model.Event> {
    return runCatching { repository.fetchAllEvents(memberId) }
        .getOrDefault(emptyList())
}
