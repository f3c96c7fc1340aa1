/*
 * Turns either a DelegatingFlow or a collector block into a Flow, depending on which constructor
 * ran. Kind 0 collects the upstream through a MappingCollector built with tag 1. Kind 1 wraps the
 * block with the standard flow builder and collects that.
 */
package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowAdapter : Flow<Any?> {
    private val kind: Int
    private val source: Any

    constructor(delegate: DelegatingFlow) {
        kind = 0
        source = delegate
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 1
        source = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flow = source as DelegatingFlow
                val mapping = MappingCollector<Any?, Any?>(collector, 1)
                flow.collect(mapping)
            }

            else -> {
                // This cast is unchecked; source holds a block only when the second constructor
                // set kind to 1.
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                // Runs the block on a safe collector bound to the caller's context
                flow(block).collect(collector)
            }
        }
    }
}
