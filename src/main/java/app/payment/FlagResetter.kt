package app.payment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears [flag] after a short delay. */
internal suspend fun FlagResetter(flag: MutableState<Boolean>) {
    // If the coroutine is cancelled during this wait, the flag stays set.
    delay(1050)
    flag.value = false
}
