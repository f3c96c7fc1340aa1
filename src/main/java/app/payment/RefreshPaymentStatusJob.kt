/*
 * Marks a model read or unread, reloads its summary, then reruns the current keyword search only
 * when results are shown.
 */
package app.payment

internal suspend fun AppViewModel.refreshPaymentStatus(
    markAsRead: Boolean,
    modelId: Long,
) {
    if (markAsRead) repository.markAsRead(modelId) else repository.markAsUnread(modelId)
    fetchModelSummary(modelId)
    if (searchState.value.items.isNotEmpty()) {
        search(searchState.value.keyword)
    }
}
