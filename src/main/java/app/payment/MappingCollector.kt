/*
 * Wraps a flow collector so each value is converted according to an integer mode before it is
 * forwarded to the delegate. Modes 0 and 1 read session state: mode 0 passes on every state except
 * loading, and mode 1 passes on the signed-in member id, or null for any other state. Mode 2 and
 * every other mode unpack a packed value into a b2.g_2 of width and height. They drop values that
 * fail their checks rather than emitting null.
 */
package app.payment

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

internal class MappingCollector<T, R>
    (
    private val delegate: FlowCollector<R>,
    private val mode: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        when (mode) {
            0 -> {
                val state = value as SessionState
                if (state !is SessionLoading) delegate.emit(state as R)
            }

            1 -> {
                val state = value as SessionState
                val memberId = (state as? SignedInState)?.member?.memberId
                delegate.emit(memberId as R)
            }

            2 -> {
                val raw = (value as k0.e_2).a
                // packed value of an unspecified size
                val target = if (raw == 9205357640488583168L) b2.g_2.c
                else if (k0.e_2.d(raw) >= 0.5 && k0.e_2.b(raw) >= 0.5) {
                    val widthValue = k0.e_2.d(raw)
                    // An infinite component becomes b2.b_2.a instead of being rounded.
                    val width = if (widthValue.isFinite()) b2.a_2(k0.e_2.d(raw).roundToInt()) else b2.b_2.a
                    val heightValue = k0.e_2.b(raw)
                    val height = if (heightValue.isFinite()) b2.a_2(k0.e_2.b(raw).roundToInt()) else b2.b_2.a
                    b2.g_2(width, height)
                } else null
                if (target != null) delegate.emit(target as R)
            }

            else -> {
                val raw = (value as Y0.a_2).a
                // A value for which Y0.a_2.k is true is dropped, and each side that is not present
                // falls back to b2.b_2.a.
                val target = if (!Y0.a_2.k(raw)) {
                    val width = if (Y0.a_2.d(raw)) b2.a_2(Y0.a_2.h(raw)) else b2.b_2.a
                    val height = if (Y0.a_2.c(raw)) b2.a_2(Y0.a_2.g(raw)) else b2.b_2.a
                    b2.g_2(width, height)
                } else null
                if (target != null) delegate.emit(target as R)
            }
        }
    }
}
