/*
 * Loads lottery records with a null argument. Disabled gives an empty list, and a thrown lookup
 * gives null.
 */
package app.payment

internal class LoadListTask(
    private val viewModel: AppViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): List<me.cyrerix.app.data.model.LotteryRecord>? {
        if (!enabled) return emptyList()
        return runCatching { viewModel.repository.getLotteryRecords(null) }
            .getOrNull()
    }
}
