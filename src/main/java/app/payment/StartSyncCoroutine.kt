/*
 * Runs the member info request, the refresh and the highlight and review-photo loads together. It
 * waits for all that started, then clears memberState's refreshing flag.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun AppViewModel.startSync() {
    val memberWork = requestMemberInfo()
    val socketWork = launchRefresh(true)
    // An earlier load job is cancelled before a new one replaces it.
    pendingJob?.cancel()
    pendingJob = viewModelScope.launch {
        launch { loadHighlights() }
        launch { loadReviewPhotos() }
    }
    listOfNotNull(memberWork, socketWork, pendingJob).joinAll()
    memberState.update { it.copy(refreshing = false) }
}
