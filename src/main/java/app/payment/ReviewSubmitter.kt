/*
 * A suspend block that makes one repository call chosen by kind. Kind 0 submits the payload as a
 * ReviewRequest for event appId. Any other kind transfers booking appId to the username held in
 * the payload.
 */
package app.payment

import me.cyrerix.app.data.model.ReviewRequest

class ReviewSubmitter(
    private val kind: Int,
    private val repository: AppViewModel,
    private val appId: Long,
    private val payload: Any,
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the kind comes last and the continuation is not kept. */
    constructor(repository: AppViewModel, appId: Long, payload: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repository, appId, payload)

    /**
     * Delegates to run so that an instance can be passed wherever a suspend lambda is expected.
     */
    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        val value = when (kind) {
            0 -> {
                // The cast throws ClassCastException if the payload does not match the kind.
                val request = payload as ReviewRequest
                repository.repository.submitReview(
                    eventId = appId,
                    request = request
                )
            }
            else -> {
                val code = payload as String
                repository.repository.transferBooking(
                    bookingId = appId,
                    username = code
                )
            }
        }
        return value
    }
}
