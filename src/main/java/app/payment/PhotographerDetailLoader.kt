/*
 * Loads one photographer into reviewState: it first publishes a loading state, then either the
 * loaded photographer or a user message with notFound set on HTTP 404.
 */
package app.payment

import api.ApiException
import app.network.toUserMessage

class PhotographerDetailLoader(
  private val viewModel: AppViewModel,
  private val photographerId: Long,
) {
  suspend fun load() {
    val state = viewModel.reviewState
    // Each write starts from the initial detail state, so no field from an earlier load carries
    // over.
    state.value = InitialStates.photographerDetail.copy(loading = true)
    runCatching { viewModel.repository.fetchPhotographer(photographerId) }
      .onSuccess { photographer ->
        state.value = InitialStates.photographerDetail.copy(loading = false, photographer = photographer)
      }
      .onFailure { throwable ->
        val message = throwable.toUserMessage()
        val statusCode = when (throwable) {
          is ApiException -> throwable.statusCode
          is retrofit2.HttpException -> throwable.code()
          else -> null
        }
        // Failures that are not HTTP errors give a null status code, so notFound is false for
        // them.
        val notFound = statusCode == 404
        state.value = InitialStates.photographerDetail.copy(loading = false, error = message, notFound = notFound)
      }
  }
}
