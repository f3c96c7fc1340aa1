package app.payment

class ActionRunner(
  private val owner: Any?,
  private val key: Any?,
  private val value: Any?,
  private val extra: Any?,
  private val variant: Int,
) {
  // variant selects which of the two actions sharing this runner is executed
  suspend operator fun invoke() {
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
      else -> {
        kotlinx.coroutines.coroutineScope(
          r.U_2(
            key as r.b0_2,
            value,
            owner as r.s0_2,
            extra as r.B_2,
            null,
          ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        )
        (owner as r.s0_2).i()
      }
    }
  }
}
