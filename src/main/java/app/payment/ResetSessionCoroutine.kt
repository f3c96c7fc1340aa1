/*
 * Signs the user out and sets the view model's screen states back to their initial values, then
 * emits a message that is not marked as an error. The remote logout is tried first, for all
 * sessions when expired is true. Its failures, other than cancellation, are ignored, so local
 * clearing still runs.
 */
package app.payment

internal suspend fun AppViewModel.resetSession(message: String, expired: Boolean) {
    try {
        if (expired) {
            repository.logoutAll()
        } else {
            repository.logout()
        }
    } catch (e: Exception) {
        // Rethrowing cancellation stops a cancelled coroutine instead of letting it go on to clear
        // state.
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
    }
    // apply writes the cleared preferences asynchronously.
    preferences.sharedPreferences.edit().clear().apply()
    sessionState.value = SignedOut
    adminState.value = InitialStates.admin
    uiState.value = InitialStates.accountSecurity
    achievementRequestId++
    achievementState.value = InitialStates.achievements
    detailState.value = InitialStates.modelDetail
    requestId++
    paymentFormState.value = InitialStates.profile
    statsState.value = InitialStates.wishes
    processingState.value = InitialStates.venueDetail
    paymentState.value = InitialStates.bookingDetail
    eventChannel.emit(UiMessage(message, false))
}

/** The sign-out as Java launches it: a suspend block (the continuation is not kept). */
class ResetSessionCoroutine(
    private val viewModel: AppViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val message: String,
    private val everywhere: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The everywhere flag is passed as expired, so true chooses logoutAll.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resetSession(message, everywhere)
}
