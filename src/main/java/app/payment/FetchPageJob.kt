/*
 * Fetches the first page of paged data and returns PageData(0, 0, 6) in its place if the call
 * throws.
 */
package app.payment

import me.cyrerix.app.data.model.PageData

internal class FetchPageJob(private val viewModel: AppViewModel) {
    suspend operator fun invoke(): PageData<*> {
        val default = PageData<Any>(0, 0, 6)
        return runCatching {
            viewModel.repository.fetchPagedData(page = 1)
        }.getOrElse { default }
    }
}
