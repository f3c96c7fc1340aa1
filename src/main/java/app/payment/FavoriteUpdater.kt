/*
 * When invoked, it forwards the enabled flag to the repository's photographer visibility update.
 */
package app.payment

class FavoriteUpdater(
  private val viewModel: AppViewModel,
  private val enabled: Boolean,
) {
  suspend operator fun invoke() = viewModel.repository.updatePhotographerVisibility(enabled)
}
