/*
 * A suspend block that makes one of four repository calls, chosen by kind, each taking the two
 * Long ids. Each call reads rangeStart and rangeEnd as a different pair of parameters. Kinds 1 and
 * 2 then reload the album or detail for rangeStart and return Unit. Kind 0 and every kind above 2
 * return the repository's own result.
 */
package app.payment

class TimeRangeTask(
    private val kind: Int,
    private val repository: AppViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long,
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the kind comes last and the continuation is not kept. */
    constructor(repository: AppViewModel, rangeStart: Long, rangeEnd: Long, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repository, rangeStart, rangeEnd)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        val result = when (kind) {
            0 -> repository.repository.claimAddress(
                recordId = rangeStart,
                addressId = rangeEnd
            )
            1 -> {
                repository.repository.loadSlotsBetween(
                    modelId = rangeStart,
                    albumId = rangeEnd
                )
                // Runs only after loadSlotsBetween returns; if that call throws, the reload does
                // not happen.
                repository.loadAlbum(rangeStart)
                Unit
            }
            2 -> {
                repository.repository.loadWindow(
                    eventId = rangeStart,
                    reviewId = rangeEnd
                )
                // The detail reload uses rangeStart, the event id, and not the review id.
                repository.loadDetail(rangeStart)
                Unit
            }
            else -> repository.repository.rescheduleBooking(
                bookingId = rangeStart,
                sessionId = rangeEnd
            )
        }
        return result
    }
}
