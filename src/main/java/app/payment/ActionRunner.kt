package app.payment

class ActionRunner(
  private val owner: Any?,
  private val key: Any?,
  private val value: Any?,
  private val extra: Any?,
  private val variant: Int,
) : suspend () -> Unit {
  /** As Java builds it, a suspend block: the continuation slot before the variant is not kept. */
  constructor(owner: Any?, key: Any?, value: Any?, extra: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) :
    this(owner, key, value, extra, variant)

  // variant selects which of the two actions sharing this runner is executed
  override suspend operator fun invoke() {
    when (variant) {
      0 -> {
        // A wrong argument type for the chosen variant throws ClassCastException here.
        val viewModel = owner as AppViewModel
        viewModel.repository.submitMedia(
          key as String,
          value as String,
          extra as List<*>,
        )
        // Runs only after submitMedia returns; an exception skips the reload.
        viewModel.loadMemberDetail()
      }
    }
  }
}
