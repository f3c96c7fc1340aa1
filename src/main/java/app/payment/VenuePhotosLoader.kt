/*
 * Fetches one page of a venue's photos, rewrites thumbnail and preview URLs against the media
 * host, and stores them in processingState only while its venueId still equals id. Page 1 replaces
 * the stored photos, later pages append without de-duplication, and a failure clears photosLoading
 * and sets photosError.
 */
package app.payment

import app.booking.ui.UrlHelper
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.VenuePhoto

/** Loads one page of a venue's photos. */
internal suspend fun VenuePhotosLoader(vm: AppViewModel, id: Long, goPage: Int) {
    runCatching { vm.repository.loadVenuePhotos(id, goPage) }
        .onSuccess { pg ->
            vm.processingState.update {
                if (it.venueId == id) {
                    // Page 1 starts from an empty list, so reloading it drops older photos; page 3
                    // appends its items after those already stored.
                    val prior = if (goPage == 1) emptyList<Any?>() else it.photos
                    // A preview that can't be localized falls back to the thumbnail URL.
                    it.copy(
                        // Photos whose thumbnail can't be localized are dropped.
                        photos = prior + pg.items.mapNotNull { photo ->
                            UrlHelper.localize(photo.thumbUrl, "media.example")?.let { thumb ->
                                VenuePhoto(
                                    thumb,
                                    UrlHelper.localize(photo.previewUrl, "media.example")
                                        ?: thumb,
                                    photo.source,
                                    photo.eventId,
                                    photo.eventTitle,
                                )
                            }
                        },
                        photosPage = pg.page,
                        photosTotal = pg.total,
                        photosLoading = false,
                    )
                } else it
            }
        }
        .onFailure {
            vm.processingState.update {
                if (it.venueId == id) it.copy(photosError = true, photosLoading = false) else it
            }
        }
}
