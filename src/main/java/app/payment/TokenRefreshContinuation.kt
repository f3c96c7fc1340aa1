package app.payment

import kotlin.coroutines.cancellation.CancellationException

/** Restores the sign-in state from the stored refresh token. */
internal suspend fun AppViewModel.refreshSignedInState() {
    val refreshToken = repository.tokenStore.prefs.getString("refresh_token", null)
    // A null or blank token means no session, so no network call is made.
    if (refreshToken.isNullOrBlank()) {
        sessionState.value = SignedOut
        return
    }
    val result = runCatching { repository.fetchMetadata() }
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    result.onSuccess { sessionState.value = SignedInState(it) }
    if (result.exceptionOrNull() == null) return
    // On failure, drop the session and the local data and fall back to signed out.
    repository.clearSession()
    preferences.sharedPreferences.edit().clear().apply()
    sessionState.value = SignedOut
}
