/*
 * Loads the first page of model summaries for an id and a page key's sort value.
 */
package app.payment

import app.eventhome.state.PageKey
import me.cyrerix.app.data.model.PageData

internal class FetchDetailJob(
    private val viewModel: AppViewModel,
    private val id: String,
    private val key: PageKey,
) {
    suspend operator fun invoke(): PageData<*> {
        // A blank id, including an empty one, is sent as null.
        val safeId = if (id.isBlank()) null else id
        return viewModel.repository.loadModelSummaries(safeId, key.sortValue, page = 1)
    }
}
