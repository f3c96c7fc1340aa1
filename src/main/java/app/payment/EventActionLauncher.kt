package app.payment

import app.ui.common.ActionCollector

/** Collects the view model's actions until cancelled. */
internal suspend fun EventActionLauncher(vm: AppViewModel, ev: Any) {
    // collect suspends here, so this returns only when the flow ends or the caller is cancelled.
    vm.eventChannel.collect(ActionCollector(1, ev))
}
