/*
 * Passes the context and the result of h(source, null) to M6.b, as an extension run inside a
 * coroutine scope.
 */
package app.pipeline

import B.e_2
import B.h
import N2.M6
import kotlinx.coroutines.CoroutineScope
import x0.A_2

class RequestCollector(
    private val context: A_2,
    private val source: e_2,
) {
    suspend fun CoroutineScope.collect() {
        M6.b(context, h(source, null))
    }
}
