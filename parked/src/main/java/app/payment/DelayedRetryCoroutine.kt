package app.payment

internal suspend fun AppViewModel.delayedRetry(delayMillis: Long, attempts: Int) {
    // The rating submission finishes before loadAlbum starts; both receive delayMillis.
    repository.submitRating(delayMillis, attempts)
    loadAlbum(delayMillis)
}
