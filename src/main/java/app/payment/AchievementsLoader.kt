/*
 * Fetches the profile and publishes it, or the initial achievements state marked failed, as
 * achievement state.
 */
package app.payment

internal class AchievementsLoader(
    private val expectedVersion: Int,
    private val viewModel: AppViewModel
) {
    suspend operator fun invoke() {
        val result = runCatching { viewModel.repository.fetchProfile() }
        // A newer request id means this result is stale, so it is dropped.
        if (expectedVersion != viewModel.achievementRequestId) return
        viewModel.achievementState.value = if (result.isSuccess) MyAchievementsState(
            result.getOrNull(), false
        ) else InitialStates.achievements.copy(failed = true)
    }
}
