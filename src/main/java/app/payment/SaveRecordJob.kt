package app.payment

class SaveRecordJob(
    private val repository: AppViewModel,
    private val startTime: Long,
    private val endTime: Long,
    private val path: String,
    private val count: Int,
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(repository: AppViewModel, startTime: Long, endTime: Long, path: String, count: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, startTime, endTime, path, count)

    override suspend operator fun invoke() {
        // No error handling here; exceptions from addProductImage reach the caller.
        repository.repository.addProductImage(startTime, endTime, path, count)
    }
}
