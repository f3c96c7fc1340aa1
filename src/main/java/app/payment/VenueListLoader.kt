package app.payment

/** Loads the list for [radius]; an empty list when the request fails. */
internal suspend fun VenueListLoader(vm: AppViewModel, radius: Double?): List<String> =
    runCatching { vm.repository.listPaymentMethods(radius) }.getOrDefault(emptyList())
