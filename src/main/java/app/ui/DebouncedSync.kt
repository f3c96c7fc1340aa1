/*
 * Debounces a search field. After 420 ms it copies the trimmed input into appliedSearch and resets
 * page to 1, but only if the trimmed text differs, so adding only spaces keeps the current page.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DebouncedSync(
    private val searchInput: MutableState<String>,
    private val appliedSearch: MutableState<String>,
    private val page: MutableIntState,
) {
    suspend operator fun invoke() {
        delay(420)
        val trimmed = searchInput.value.trim()
        if (trimmed != appliedSearch.value) {
            appliedSearch.value = searchInput.value.trim()
            page.intValue = 1
        }
    }
}
