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
            vm.summaryState.update {
                // Compared with the stored ref, so a response for an older ref is dropped.
                if (it.ref == ref) {
                    it.copy(
                        itmLoading = false,
                        itmLoaded = true,
                        itmItems = pg.items.map(VenueMapper::localizeSummary),
                        itmPage = pg.page,
                        itmTotal = pg.total,
                    )
                } else it
            }
        }
        .onFailure { e ->
            vm.summaryState.update {
                if (it.ref == ref) {
                    // A failure still counts as loaded. It shows no items and a total of 0, and
                    // itmPage is left as it was.
                    it.copy(
                        itmLoading = false,
                        itmLoaded = true,
                        itmItems = emptyList(),
                        itmTotal = 0,
                        itmError = ErrorMessages.toUserMessage(e),
                    )
                } else it
            }
        }
}
