/*
 * Searches members by key, publishing progress and results through paymentState and reporting
 * failures on the event channel.
 */
package app.payment

import app.network.toUserMessage
import kotlinx.coroutines.flow.update

class LoadListByKeyJob(
    private val repository: AppViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        // Clearing members before the fetch keeps stale results hidden while the search runs.
        repository.paymentState.update {
            it.copy(
                searchingMembers = true,
                members = emptyList(),
            )
        }
        try {
            val members = repository.repository.fetchMembers(key)
            repository.paymentState.update {
                it.copy(
                    members = members,
                    searchingMembers = false,
                )
            }
        } catch (error: Throwable) {
            // Any thrown error ends the search with an empty list and the flag off before the
            // message is emitted.
            repository.paymentState.update {
                it.copy(
                    members = emptyList(),
                    searchingMembers = false,
                )
            }
            repository.eventChannel.emit(UiMessage(error.toUserMessage(), true))
        }
    }
}
