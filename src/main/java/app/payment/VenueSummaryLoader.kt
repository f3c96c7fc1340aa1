package app.payment

import app.eventhome.state.ItemRef
import app.eventhome.state.VenueMapper
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

/** Loads the first page of venue summaries for [ref]; stale results are ignored. */
internal suspend fun VenueSummaryLoader(vm: AppViewModel, ref: ItemRef?) {
    // Always requests page 1. A null ref sends a null key.
    runCatching { vm.repository.loadVenueSummaries(ref?.key, 1) }
        .onSuccess { pg ->
            vm.selectionState.update {
                // Compared with the stored ref, so a response for an older ref is dropped.
                if (it.type == ref) {
                    it.copy(
                        loading = false,
                        loaded = true,
                        items = pg.items.map(VenueMapper::localizeSummary),
                        page = pg.page,
                        total = pg.total,
                    )
                } else it
            }
        }
        .onFailure { e ->
            vm.selectionState.update {
                if (it.type == ref) {
                    // A failure still counts as loaded. It shows no items and a total of 0, and
                    // page is left as it was.
                    it.copy(
                        loading = false,
                        loaded = true,
                        items = emptyList<Any?>(),
                        total = 0,
                        error = ErrorMessages.toUserMessage(e),
                    )
                } else it
            }
        }
}
