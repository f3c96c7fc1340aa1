/*
 * Resumes or starts payment for one booking and reports the outcome through the onSuccess and
 * onError callbacks, paymentState and eventChannel, while refreshingState is held true. With
 * preferCached, it first closes the pending payment found in state or in paymentStore, drops it
 * from both, and keeps any close failure as a message. Without preferCached, a payment from
 * closePayment is restored if shouldKeep accepts it. Otherwise a new payment is created and
 * prepared, saved and published. A creation failure with status BOOKING_NOT_PAYABLE falls back to
 * syncPayment, and any other failure goes to onError.
 */
package app.payment

import api.ApiError
import api.ApiException
import app.network.ErrorMessages
import http.HttpException
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Payment

internal suspend fun AppViewModel.resumePayment(
    bookingId: Long,
    preferCached: Boolean,
    bookingNo: String,
    onSuccess: (Payment) -> Unit,
    onError: (String) -> Unit,
): Unit {
    // This is set before the try, so the finally block clears it on every exit, including early
    // returns and exceptions thrown by callbacks or emit.
    refreshingState.value = true
    try {
        // This stays null unless preferCached is true and the close fails; when set, it is
        // prefixed to the later success or pending message.
        var closeError: String? = null
        if (preferCached) {
            var payment: Payment? = paymentState.value.payment
            // A cached payment for another booking is discarded, but bookingId 0 counts as a
            // match, so a cached bookingId 0 with argument 42 is kept.
            if (payment != null && payment.bookingId != bookingId && payment.bookingId != 0L) {
                payment = null
            }
            if (payment == null) {
                payment = paymentStore.getPayment(bookingId)
            }

            // The sn is used unless it is blank, in which case paymentSn is tried, so sn "" with
            // paymentSn "P1" closes "P1".
            var pendingPaymentSn: String? = payment?.sn
            if (pendingPaymentSn != null && pendingPaymentSn.isBlank()) {
                pendingPaymentSn = payment?.paymentSn
            }

            val closeSn: String = pendingPaymentSn ?: ""
            // A null or blank number skips the close call entirely.
            if (!closeSn.isBlank()) {
                // A failed close is caught and turned into a user message instead of aborting the
                // resume.
                val closeResult = runCatching {
                    repository.closePayment(closeSn)
                }
                val closeFailure = closeResult.exceptionOrNull()
                if (closeFailure != null) {
                    closeError = ErrorMessages.toUserMessage(closeFailure)
                }
            }

            // The cache is cleared even when the close failed.
            paymentStore.removePayment(bookingId)
            paymentState.update { it.copy(payment = null) }
        }

        // With preferCached this lookup is skipped, so that path always goes on to createPayment.
        val savedPayment: Payment? = if (preferCached) null else closePayment(bookingId)
        if (savedPayment != null && shouldKeep(savedPayment)) {
            paymentState.update { it.copy(payment = savedPayment) }
            onSuccess.invoke(savedPayment)
            // The message depends on hasPaymentUrl, and the UiMessage flag is true exactly when
            // there is no payment URL.
            val restoredMessage: String = if (hasPaymentUrl(savedPayment))
                "\u5df2\u6062\u590d\u8be5\u9884\u7ea6\u7684\u5f85\u652f\u4ed8\u8ba2\u5355"
            else
                "\u5df2\u6062\u590d\u8be5\u9884\u7ea6\u7684\u652f\u4ed8\u8ba2\u5355\uff0c\u4f46\u652f\u4ed8\u670d\u52a1\u672a\u8fd4\u56de\u4e8c\u7ef4\u7801\u6216\u94fe\u63a5"
            eventChannel.emit(UiMessage(restoredMessage, !hasPaymentUrl(savedPayment)))
        } else {
            // Both createPayment and preparePayment run inside runCatching, so a throw from either
            // lands in the failure branch.
            val result: Result<Payment> = runCatching {
                val created = repository.createPayment(bookingId, bookingNo)
                preparePayment(created)
            }
            val created: Payment? = result.getOrNull()
            if (created != null) {
                // If sn and paymentSn are both blank, the payment is persisted only when it has a
                // payment URL; otherwise it is persisted whenever either number is non-blank.
                if (created.sn.isBlank() && created.paymentSn.isBlank()) {
                    if (hasPaymentUrl(created)) {
                        paymentStore.savePayment(created, bookingId)
                    }
                } else {
                    paymentStore.savePayment(created, bookingId)
                }

                // State is updated even when shouldKeep then rejects the payment.
                paymentState.update { it.copy(payment = created) }
                if (shouldKeep(created)) {
                    onSuccess.invoke(created)
                    var readyMessage: String = if (hasPaymentUrl(created))
                        "\u652f\u4ed8\u8ba2\u5355\u5df2\u51c6\u5907\u597d\uff0c\u8bf7\u626b\u7801\u6216\u6253\u5f00\u652f\u4ed8\u9875\u9762"
                    else
                        "\u652f\u4ed8\u8ba2\u5355\u5df2\u521b\u5efa\uff0c\u4f46\u652f\u4ed8\u670d\u52a1\u6682\u672a\u8fd4\u56de\u4e8c\u7ef4\u7801\u6216\u94fe\u63a5\u3002\u4f60\u53ef\u4ee5\u5728\u652f\u4ed8\u9875\u5237\u65b0\u72b6\u6001\u3001\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8\uff0c\u6216\u63d0\u4ea4\u7ebf\u4e0b\u4ea4\u6613\u53f7\u3002"
                    if (closeError != null) {
                        readyMessage = "\u539f\u652f\u4ed8\u5355\u5173\u95ed\u5931\u8d25\uff1a" + closeError + "\n" + readyMessage
                    }

                    eventChannel.emit(UiMessage(readyMessage, !hasPaymentUrl(created)))
                } else {
                    // A payment rejected by shouldKeep reports through both onError and
                    // eventChannel, with no close-error prefix.
                    val missingMessage: String = "\u652f\u4ed8\u670d\u52a1\u672a\u8fd4\u56de\u8ba2\u5355\u53f7\u6216\u652f\u4ed8\u51ed\u8bc1\uff0c\u8bf7\u91cd\u8bd5\u6216\u8054\u7cfb\u5ba2\u670d"
                    onError.invoke(missingMessage)
                    eventChannel.emit(UiMessage(missingMessage, true))
                }
            } else {
                // A failed runCatching always carries an exception, so this return only satisfies
                // the nullable type.
                val error: Throwable = result.exceptionOrNull() ?: return
                val errorMessage: String = ErrorMessages.toUserMessage(error)
                // The status comes from an ApiException code directly, or from an HttpException
                // converted by ApiError; any other error gives null.
                val status: String? = if (error is ApiException) {
                    error.code
                } else if (error is HttpException) {
                    ApiError.toApiException(error).code
                } else {
                    null
                }
                // The booking already has an unpaid order: try to restore it instead of failing
                if (status == "BOOKING_NOT_PAYABLE") {
                    // At this point savedPayment is either null (preferCached, or nothing found)
                    // or was rejected by shouldKeep.
                    val synced: Payment? = syncPayment(bookingId, savedPayment)
                    if (synced != null && shouldKeep(synced)) {
                        paymentState.update { it.copy(payment = synced) }
                        onSuccess.invoke(synced)
                        val syncedMessage: String = if (hasPaymentUrl(synced))
                            "\u5df2\u6062\u590d\u8be5\u9884\u7ea6\u7684\u5f85\u652f\u4ed8\u8ba2\u5355"
                        else
                            "\u5df2\u6062\u590d\u8ba2\u5355\uff0c\u4f46\u672a\u8fd4\u56de\u4e8c\u7ef4\u7801\u6216\u94fe\u63a5\uff0c\u8bf7\u5728\u652f\u4ed8\u9875\u5237\u65b0\u6216\u63d0\u4ea4\u4ea4\u6613\u53f7"
                        eventChannel.emit(UiMessage(syncedMessage, !hasPaymentUrl(synced)))
                        // Returning here skips the pending message, and the finally block still
                        // resets refreshingState.
                        return
                    }

                    var pendingMessage: String
                    // The text depends on whether syncPayment found any payment at all or found
                    // one that shouldKeep rejected.
                    if (synced == null) {
                        pendingMessage = "\u8be5\u9884\u7ea6\u5df2\u6709\u5f85\u652f\u4ed8\u8ba2\u5355\uff0c\u4f46\u672c\u673a\u672a\u4fdd\u5b58\u652f\u4ed8\u51ed\u8bc1\u3002\u8bf7\u5728\u539f\u652f\u4ed8\u8bbe\u5907\u6253\u5f00\uff0c\u6216\u8054\u7cfb\u5ba2\u670d\u5173\u95ed\u8ba2\u5355\u540e\u91cd\u8bd5\u3002"
                    } else {
                        pendingMessage = "\u5df2\u627e\u5230\u8be5\u9884\u7ea6\u7684\u652f\u4ed8\u5355\uff0c\u4f46\u652f\u4ed8\u670d\u52a1\u5c1a\u672a\u8fd4\u56de\u4e8c\u7ef4\u7801\u6216\u94fe\u63a5\u3002\u8bf7\u7a0d\u540e\u5237\u65b0\uff0c\u6216\u8054\u7cfb\u5ba2\u670d\u68c0\u67e5\u652f\u4ed8\u8d26\u6237\u914d\u7f6e\u3002"
                    }

                    if (closeError != null) {
                        pendingMessage = "\u539f\u652f\u4ed8\u5355\u5173\u95ed\u5931\u8d25\uff1a" + closeError + "\n" + pendingMessage
                    }

                    onError.invoke(pendingMessage)
                    eventChannel.emit(UiMessage(pendingMessage, true))
                } else {
                    // Any other failure shows the converted error message without the close-error
                    // prefix.
                    onError.invoke(errorMessage)
                    eventChannel.emit(UiMessage(errorMessage, true))
                }
            }
        }
    } finally {
        refreshingState.value = false
    }
}
