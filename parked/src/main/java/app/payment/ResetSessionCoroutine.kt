package app.payment

internal suspend fun AppViewModel.resetSession(message: String, expired: Boolean) {
    // An expired session calls logoutAll; otherwise only logout runs.
    if (expired) {
        repository.logoutAll()
    } else {
        repository.logout()
    }
    // This clears every stored preference, not only auth keys.
    preferences.sharedPreferences.edit().clear().apply()
    signedInState.value = SignedOutState
    adminState.value = AdminUiState()
    // The refresh keys are incremented rather than reset, so each sign-out gives them a new value.
    adminRefreshKey++
    myAchievementsState.value = MyAchievementsState()
    achievementDetailState.value = AchievementDetailState()
    homeRefreshKey++
    calendarState.value = CalendarState()
    statsState.value = StatsState()
    venueState.value = VenueState()
    booking.value = BookingState()
    snackbarChannel.emit(UiMessage(message, false))
}
