package app.ime

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels [previousJob], then toggles the alpha between 1 and 0 every 500 ms until cancelled.
 * The alpha is left at 0 when the loop ends.
 */
internal suspend fun ProgressBar.blinkProgress(previousJob: Job?) {
    // Joining first stops the old loop's finally from writing alpha after this loop starts.
    previousJob?.cancelAndJoin()
    try {
        while (true) {
            alpha.floatValue = 1f
            // One cycle takes 1000 ms: 500 visible, 500 hidden.
            delay(500L)
            alpha.floatValue = 0f
            delay(500L)
        }
    } finally {
        alpha.floatValue = 0f
    }
}
