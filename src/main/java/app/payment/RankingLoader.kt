/*
 * Fetches the board for one label and stores it, or BoardFailed, in rankingsState under that
 * label, unless boardsCount has moved past this requestId.
 */
package app.payment

import app.eventhome.state.ChallengeInput

class RankingLoader(
  private val requestId: Int,
  private val viewModel: AppViewModel,
  private val label: ChallengeInput,
) {
  suspend operator fun invoke() {
    val result = runCatching { viewModel.repository.fetchPayload(label.value) }
    val next = result.fold(
      onSuccess = { board -> LoadedState(board.items) },
      onFailure = { BoardFailed },
    )
    // a newer request has started in the meantime
    if (requestId != viewModel.boardsCount) return
    run {
      while (true) {
        val value = viewModel.rankingsState.value
        // Adding the pair replaces any earlier entry for the same label and keeps the boards of
        // other labels.
        if (viewModel.rankingsState.compareAndSet(value, value.copy(boards = value.boards + (label to next)))
        ) break
      }
    }
  }
}
