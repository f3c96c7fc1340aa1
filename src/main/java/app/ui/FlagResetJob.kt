/*
 * Clears a set flag after 1.5 seconds and leaves an unset flag untouched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(1500L)
        flag.value = false
    }
}
