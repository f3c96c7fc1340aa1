/*
 * Builds a RequestCollector for the given context and runs its collect inside a fresh
 * coroutineScope, so load suspends until collect and any children it launches finish.
 */
package app.pipeline

import B.e_2
import kotlinx.coroutines.coroutineScope
import x0.A_2

class RequestLoader(
    private val source: e_2,
) {
    suspend fun load(context: A_2): Any? {
        val collector = RequestCollector(context, source)

        return coroutineScope {
            with(collector) {
                collect()
            }
        }
    }
}
