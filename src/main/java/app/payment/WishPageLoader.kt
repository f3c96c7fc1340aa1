/*
 * Loads the page after pageState's page for its type and merges it into stats state, reporting
 * failures as an error event.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Wish

internal class WishPageLoader(
    private val viewModel: AppViewModel,
    private val pageState: WishState
) {
    suspend operator fun invoke() {
        val update = viewModel.statsState
        update.update { it.copy(loadingMore = true) }
        // E.g. pageState.page 2 requests page 3; page and total are then taken from that response.
        val result = runCatching { viewModel.repository.fetchFirstPageByKey(pageState.type, pageState.page + 1) }
        result.onSuccess { update.update { current ->
            // Append the next page, dropping wishes that are already listed
            current.copy(
                items = (current.items + it.items).distinctBy { item -> (item as Wish).id }, page = it.page, total = it.total, loadingMore = false, error = null
            )
        } }
        result.onFailure {
            // tryEmit does not suspend and its result is ignored, so a message the channel cannot
            // take at once is lost.
            update.update { current -> current.copy(loadingMore = false) }; viewModel.eventChannel.tryEmit(UiMessage(ErrorMessages.toUserMessage(it), true))
        }
    }
}
