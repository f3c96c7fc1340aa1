/*
 * Wraps a repository call, picked by an integer kind, as a suspend lambda that waits for the given
 * delay when invoked. Kinds 0, 1 and 5 return the repository's result. The other kinds run a
 * repository load and then a follow-up call on the view model, and return Unit.
 */
package app.payment

class DelayedCall : suspend () -> Any? {
    private val kind: Int
    private val viewModel: AppViewModel
    private val delayMillis: Long

    constructor(kind: Int, delayMillis: Long, viewModel: AppViewModel) {
        this.kind = kind
        this.viewModel = viewModel
        this.delayMillis = delayMillis
    }

    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(kind: Int, delayMillis: Long, viewModel: AppViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(kind, delayMillis, viewModel)

    override suspend operator fun invoke(): Any? {
        // Any kind outside 0 to 7, negatives included, falls to the else branch, which cancels the
        // order and then checks the member.
        when (kind) {
            0 -> return viewModel.repository.fetchPaymentStatus(delayMillis)
            1 -> return viewModel.repository.fetchAddress(delayMillis)
            2 -> {
                viewModel.repository.loadSchedule(delayMillis)
                viewModel.loadMemberDetail()
            }

            3 -> {
                viewModel.repository.loadItem(delayMillis)
                viewModel.loadPhotographer(delayMillis)
            }

            4 -> {
                viewModel.repository.loadSnapshot(delayMillis)
                // The stats state is read only after loadSnapshot has returned, so loadByNumber
                // gets the type held at that moment.
                val instance = viewModel.statsState.value
                viewModel.loadByNumber(instance.type)
            }

            5 -> return viewModel.repository.fetchResponse(delayMillis)
            6 -> {
                viewModel.repository.loadLottery(delayMillis)
                viewModel.fetchModelSummary(delayMillis)
            }

            7 -> {
                viewModel.repository.getResult(delayMillis)
                viewModel.loadMemberDetail()
            }

            else -> {
                viewModel.repository.cancelOrder(delayMillis)
                viewModel.checkMember()
            }
        }
        // Only the branches that don't return early reach this line.
        return Unit
    }
}
