/*
 * Loads the account into walletState as providers. It sets providersLoading before the request and
 * clears it afterwards with either the result or a user message. Every write is a compare-and-set
 * retry loop, so concurrent changes to other fields are kept.
 */
package app.payment

import app.network.toUserMessage
import kotlinx.coroutines.CoroutineScope

class PhotographersLoader(
  private val repository: AppViewModel,
) {
  suspend fun load(scope: CoroutineScope) {
    val state = repository.walletState
    run {
      while (true) {
        val value = state.value
        // If another writer changed the state between the read and the set, the loop retries with
        // the fresh value.
        if (state.compareAndSet(value, value.copy(providersLoading = true))) break
      }
    }
    runCatching { repository.repository.fetchAccount() }
      .onSuccess { photographers ->
        run {
          while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(providers = photographers, providersLoading = false, providersError = null))) break
          }
        }
      }
      .onFailure { throwable ->
        run {
          while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(providersLoading = false, providersError = throwable.toUserMessage()))) break
          }
        }
      }
  }
}
