/*
 * Acts as a suspend block that performs one of three actions, chosen by mode, on the argument.
 * Mode 0 passes the argument to bindServerChan and then reloads the member detail. Mode 1 records
 * the argument as an action.
 */
package app.payment

import me.cyrerix.app.data.model.Wish

internal class WishActionJob(
    private val mode: Int,
    private val viewModel: AppViewModel,
    private val argument: Any,
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the mode comes last and the continuation is not kept. */
    constructor(viewModel: AppViewModel, argument: Any, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, viewModel, argument)

    override suspend operator fun invoke() {
        when (mode) {
            0 -> {
                viewModel.repository.bindServerChan(argument as String)
                viewModel.loadMemberDetail()
            }

            1 -> {
                viewModel.repository.recordAction(argument as String)
            }

            else -> {
                val wish = argument as Wish
                // Any other mode flips support for the wish, then reloads using the type from the
                // current stats state.
                if (wish.supportedByMe) viewModel.repository.unsupportWish(wish.id) else viewModel.repository.supportWish(wish.id)
                val wishState = viewModel.statsState.value
                viewModel.loadByNumber(wishState.type)
            }
        }
    }
}
