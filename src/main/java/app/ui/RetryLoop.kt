/*
 * Invokes callback up to six times, five seconds apart, or not at all when disabled or the text is
 * blank.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun RetryLoop(disabled: Boolean, text: String, callback: () -> Unit) {
    if (disabled || text.isBlank()) return
    callback()
    repeat(5) {
        delay(5_000)
        callback()
    }
}
