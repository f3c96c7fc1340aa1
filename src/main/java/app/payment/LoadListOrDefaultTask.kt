/*
 * Loads lottery records with a null argument. It gives an empty list both when disabled and when
 * the lookup throws.
 */
package app.payment

internal class LoadListOrDefaultTask(
    private val viewModel: AppViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): List<me.cyrerix.app.data.model.LotteryRecord>? {
        if (!enabled) return emptyList()
        return runCatching { viewModel.repository.getLotteryRecords(null) }
            .getOrDefault(emptyList())
    }
}
