/*
 * Passes the pick method of a new SlotPicker, built on the same controller, to M6.b along with the
 * scope.
 */
package app.sync

import N2.M6
import x0.A_2

class SlotRefresher(
    private val controller: SyncController,
) {
    suspend fun refresh(scope: A_2) {
        M6.b(
            scope,
            SlotPicker(controller)::pick
        )
    }
}
