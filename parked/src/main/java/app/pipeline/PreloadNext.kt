/*
 * Computes the index after source.j() and passes it with source to N_2.g only when it is below
 * source.l().
 */
package app.pipeline

import B.N_2
import B.e_2
import kotlinx.coroutines.CoroutineScope

class PreloadNext(
    private val source: e_2,
) {
    suspend fun CoroutineScope.preload() {
        val nextIndex = source.j() + 1

        if (nextIndex < source.l()) {
            N_2.g(source, nextIndex)
        }
    }
}
