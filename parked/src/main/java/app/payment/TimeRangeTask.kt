package app.payment

class TimeRangeTask(
    private val kind: Int,
    private val repository: AppViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long,
) {
    suspend fun run(): Any? {
        // rangeStart and rangeEnd are times for kinds 0 and 1, year and month for 2, and slot and
        // booking ids otherwise.
        val result = when (kind) {
            0 -> repository.repository.claimAddress(
                startTime = rangeStart,
                endTime = rangeEnd
            )
            1 -> {
                repository.repository.loadSlotsBetween(
                    startTime = rangeStart,
                    endTime = rangeEnd
                )
                repository.loadDetail(rangeStart)
                // Kinds 1 and 2 return Unit, dropping the repository results.
                Unit
            }
            2 -> {
                repository.repository.loadWindow(
                    year = rangeStart,
                    month = rangeEnd
                )
                repository.deletePayment(rangeStart)
                Unit
            }
            else -> repository.repository.rescheduleBooking(
                slotId = rangeStart,
                bookingId = rangeEnd
            )
        }
        return result
    }
}
