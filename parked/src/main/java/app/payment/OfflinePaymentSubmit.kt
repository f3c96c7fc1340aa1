package app.payment

import app.network.toUserMessage

suspend fun AppViewModel.submitOfflinePayment(bookingId: Long, proofImageUrl: String, onDone: () -> Unit, onError: (String) -> Unit) {
    refreshingState.value = true
    runCatching {
        repository.submitOfflinePayment(bookingId, proofImageUrl)
    }.onSuccess {
        eventChannel.send(UiMessage("线下支付凭证已提交，等待管理员核验"))
        onDone()
        loadMemberDetail()
    }.onFailure {
        val message = it.toUserMessage()
        onError(message)
        eventChannel.send(UiMessage(message, isError = true))
    }
    // Cleared after either outcome. onError receives the same text that is sent as the error
    // event.
    refreshingState.value = false
}
