package app.payment

import app.network.toUserMessage

/**
 * Submits an offline payment proof for a booking, reporting the outcome to both the callbacks and
 * the event channel, and reloads member detail on success.
 */
suspend fun AppViewModel.submitOfflinePayment(bookingId: Long, proofImageUrl: String, onDone: () -> Unit, onError: (String) -> Unit) {
    refreshingState.value = true
    try {
        runCatching {
            repository.submitOfflinePayment(bookingId, proofImageUrl)
        }.onSuccess {
            eventChannel.emit(UiMessage("线下支付凭证已提交，等待管理员核验", false))
            onDone()
            loadMemberDetail()
        }.onFailure {
            val message = it.toUserMessage()
            onError(message)
            eventChannel.emit(UiMessage(message, true))
        }
    } finally {
        // Clearing this in finally stops the refreshing flag from staying on if a callback throws.
        refreshingState.value = false
    }
}
