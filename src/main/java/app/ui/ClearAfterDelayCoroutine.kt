/*
 * Clears the held value after a 1.5-second pause, and does nothing when it is already null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟自动清除状态的定时器。
 * 如果状态中存在值，等待 1.5 秒后将其清空。
 */
class ClearAfterDelayCoroutine(private val bitmapState: MutableState<Any?>) {
    suspend operator fun invoke() {
        if (bitmapState.value != null) {
            delay(1500L)
            bitmapState.value = null
        }
    }
}
