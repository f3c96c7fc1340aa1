package app.payment

class SessionRefresher(
  private val viewModel: AppViewModel,
  private val message: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As Java builds it, a suspend block: the continuation argument is not kept. */
  constructor(viewModel: AppViewModel, message: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, message)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // Each invocation sends one UiMessage with the stored text.
    viewModel.eventChannel.emit(
      UiMessage(
        message,
        true,
      ),
    )
  }
}
