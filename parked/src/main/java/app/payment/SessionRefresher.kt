package app.payment

class SessionRefresher(
  private val viewModel: AppViewModel,
  private val message: String,
) {
  suspend operator fun invoke() {
    // Each invocation sends one UiMessage with the stored text.
    viewModel.eventChannel.b(
      UiMessage(
        message,
        true,
      ),
    )
  }
}
