/*
 * Fetches the next page of model summaries for the sort and keyword in effect when the call
 * starts, and sets loadingMore while the request runs. On success it appends the page's items to
 * searchState. On failure it clears loadingMore and emits a user message.
 */
package app.payment

import app.network.ApiRepository
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.ModelSummary
import me.cyrerix.app.data.model.PageData

class PageLoader(
    private val repository: AppViewModel,
    private val state: ModelsState,
) {
    suspend fun load() {
        // Captured before suspending so that the check inside onSuccess can spot a response to an
        // older query.
        val sort = state.sort
        val keyword = state.keyword
        repository.searchState.update { current ->
            current.copy(loadingMore = true)
        }
        val result = runCatching<PageData<ModelSummary>> {
            repository.repository.loadModelSummaries(
                keyword = if (keyword.isBlank()) null else keyword,
                sort = sort.sortValue,
                page = state.modelPage + 1
            )
        }
        result.onSuccess { page ->
            repository.searchState.update { current ->
                    if (current.sort != sort || current.keyword != keyword) {
                        current
                    } else {
                        // distinctBy keeps the first item with each id: existing ids [1, 2] plus
                        // page ids [2, 3] give [1, 2, 3], with the existing copy of 2 kept.
                        val merged = (current.items + page.items).distinctBy { item ->
                            (item as ModelSummary).id
                        }
                        current.copy(
                            items = merged,
                            modelPage = page.page,
                            modelTotal = page.total,
                            loadingMore = false,
                            error = null
                        )
                    }
                }
        }
        result.onFailure { throwable ->
            repository.searchState.update { current ->
                current.copy(loadingMore = false)
            }
            repository.eventChannel.tryEmit(
                UiMessage(
                    ErrorMessages.toUserMessage(throwable),
                    true
                )
            )
        }
    }
}
