/*
 * Fetches a venue's detail, rewrites its cover and sample photos against the media host, and
 * stores the result in processingState. Both branches write only while processingState.venueId
 * still equals id, so a response for a venue the user has since left is dropped. A failure records
 * a user message and flags not found on HTTP 404.
 */
package app.payment

import api.ApiException
import app.eventhome.state.VenueMapper
import app.network.ErrorMessages
import http.HttpStatusException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.VenueDetail

/** Loads a venue's detail and stores it with its media URLs localized. */
internal suspend fun VenueDetailLoader(vm: AppViewModel, id: Long) {
    // Any exception from the fetch goes to onFailure. Only a cancellation is rethrown to the caller.
    runCatching { vm.repository.fetchVenueDetail(id) }
        .onSuccess { detail ->
            // Localize the venue's media: the cover and the sample photos.
            val localized = detail.copy(
                id = detail.id,
                name = detail.name,
                type = detail.type,
                region = detail.region,
                address = detail.address,
                mapUrl = detail.mapUrl,
                transport = detail.transport,
                description = detail.description,
                facilities = detail.facilities,
                cover = detail.cover?.let { VenueMapper.localizeImage(it, "media.example") },
                samplePhotos = VenueMapper.distinctImages(
                    "media.example", detail.samplePhotos,
                ),
            )
            vm.processingState.update {
                if (it.venueId == id) it.copy(venue = localized, profileLoading = false) else it
            }
        }
        .onFailure { e ->
            if (e is CancellationException) throw e
            // Only these two exception types carry a status; any other error gives null, so
            // profileNotFound stays false and only the error message is set.
            val code = when (e) {
                is ApiException -> e.statusCode
                is HttpStatusException -> e.code()
                else -> null
            }
            vm.processingState.update {
                if (it.venueId == id) {
                    // venue is cleared so no earlier detail stays next to the error.
                    it.copy(
                        venue = null,
                        profileNotFound = code == 404,
                        profileError = ErrorMessages.toUserMessage(e),
                        profileLoading = false,
                    )
                } else it
            }
        }
}
