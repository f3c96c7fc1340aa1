package app.payment

import me.cyrerix.app.data.model.ReviewRequest

class ReviewSubmitter(
    private val kind: Int,
    private val repository: AppViewModel,
    private val appId: Long,
    private val payload: Any,
) {
    suspend fun run(): Any? {
        // Kind 0 needs a ReviewRequest payload and any other kind a String; a mismatched payload
        // throws ClassCastException.
        val value = when (kind) {
            0 -> {
                val request = payload as ReviewRequest
                repository.repository.submitReview(
                    eventId = appId,
                    request = request
                )
            }
            else -> {
                val code = payload as String
                repository.repository.validateCoupon(
                    sessionId = appId,
                    code = code
                )
            }
        }
        return value
    }
}
