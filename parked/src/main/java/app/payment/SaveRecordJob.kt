package app.payment

class SaveRecordJob(
    private val repository: AppViewModel,
    private val startTime: Long,
    private val endTime: Long,
    private val path: String,
    private val count: Int,
) {
    suspend operator fun invoke() {
        // No error handling here; exceptions from addProductImage reach the caller.
        repository.repository.addProductImage(startTime, endTime, path, count)
    }
}
