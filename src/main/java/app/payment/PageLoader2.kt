/*
 * Runs a search for one keyword and sort and writes loading, results or an error into the view
 * model's searchState. It first marks the state as loading, then runs ParallelFetchJob inside a
 * coroutineScope. It writes the outcome only if the state's keyword and sort still match, so a
 * result from an older search does not overwrite a newer one.
 */
package app.payment

import app.eventhome.state.PageKey
import app.network.toUserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PageLoader2(
    private val viewModel: AppViewModel,
    private val keyword: String,
    private val sort: PageKey,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.searchState
        // This compare-and-set loop retries whenever another writer changed the state between the
        // read and the write.
        while (true) {
            val current = state.value
            val update = current.copy(loading = true, keyword = keyword, sort = sort, error = null)
            if (state.compareAndSet(current, update)) {
                break
            }
        }
        // runCatching catches every Throwable, cancellation included, so such failures also reach
        // onFailure.
        val result = runCatching {
            coroutineScope {
                val task = ParallelFetchJob(viewModel, keyword, sort)
                task(this)
            }
        }
        result.onSuccess { (models, photographers) ->
            if (state.value.sort == sort && state.value.keyword == keyword) {
                // The new state is built from InitialStates.models, not from the current state, so
                // any field not listed here goes back to its initial value.
                state.value = InitialStates.models.copy(loading = false,
                    items = models.items,
                    photographers = photographers.items,
                    keyword = keyword,
                    sort = sort,
                    modelPage = models.page,
                    modelTotal = models.total,
                    photographerPage = photographers.page,
                    photographerTotal = photographers.total,
                )
            }
        }
        result.onFailure { error ->
            if (state.value.sort == sort && state.value.keyword == keyword) {
                while (true) {
                    val current = state.value
                    // Only loading and error change here, so items from an earlier search stay in
                    // place.
                    val update = current.copy(loading = false, error = toUserMessage(error))
                    if (state.compareAndSet(current, update)) {
                        break
                    }
                }
            }
        }
    }
}
