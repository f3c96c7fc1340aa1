/*
 * Calls unregisterToken with the given email while refreshingState is true, then emits a success
 * or error UiMessage. After success it refetches metadata and sets the member, ignoring any
 * failure of that refetch.
 */
package app.payment

import app.network.ErrorMessages

class MemberEmailVerifier(private val repository: AppViewModel, private val email: String) {
    suspend fun execute() {
        repository.refreshingState.value = true
        try {
            val result = runCatching { repository.repository.unregisterToken(email) }
            result
                .onSuccess {
                    // Sent before the metadata refresh, so it appears even if that refresh fails.
                    repository.eventChannel.emit(UiMessage("邮箱验证成功", false))
                    runCatching { repository.repository.fetchMetadata() }
                        .onSuccess { repository.setMember(it) }
                }
                .onFailure { repository.eventChannel.emit(UiMessage(ErrorMessages.toUserMessage(it), true)) }
        } finally {
            // Reached after success, failure or a throwing message alike.
            repository.refreshingState.value = false
        }
    }
}
