/*
 * Fetches a member's album page; any failure yields an empty list.
 */
package app.payment

internal suspend fun AppViewModel.loadDrawHistory(memberId: Long): List<me.cyrerix.app.data.model.Album> {
    return runCatching {
        repository.fetchAlbumPage(memberId)
    }.getOrDefault(emptyList())
}
