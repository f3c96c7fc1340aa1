/*
 * Computes the index before source.j() and passes it with source to N_2.g only when that index is
 * zero or more.
 */
package app.pipeline

import B.N_2
import B.e_2
import kotlinx.coroutines.CoroutineScope

class PreloadPrevious(
    private val source: e_2,
) {
    suspend fun CoroutineScope.preload() {
        val previousIndex = source.j() - 1

        if (previousIndex >= 0) {
            N_2.g(source, previousIndex)
        }
    }
}
