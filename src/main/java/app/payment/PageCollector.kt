/*
 * Wraps the view model's sessionState in DelegatingFlow and FlowAdapter, then collects the result
 * with an ActionCollector.
 */
package app.payment

import app.ui.common.ActionCollector

class PageCollector(private val repository: AppViewModel) {
    suspend fun run() {
        val upstream = DelegatingFlow(repository.sessionState, 0)
        val page = l4.C_2.f(FlowAdapter(upstream))
        page.collect(ActionCollector(2, repository))
    }
}
