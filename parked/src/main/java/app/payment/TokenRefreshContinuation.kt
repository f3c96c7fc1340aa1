package app.payment

/** Restores the sign-in state from the stored refresh token. */
internal suspend fun AppViewModel.refreshSignedInState() {
    val refreshToken = repository.tokenStore.prefs.getString("refresh_token", null)
    // A null or blank token means no session, so no network call is made.
    if (refreshToken.isNullOrBlank()) {
        memberStateFlow.value = SignedOut
        return
    }
    val result = runCatching { repository.fetchMetadata() }
    result.onSuccess { memberStateFlow.value = SignedIn(it) }
    if (result.exceptionOrNull() == null) return
    // On failure, drop the session and the local data and fall back to signed out.
    repository.clearSession()
    localStore.prefs.edit().clear().apply()
    memberStateFlow.value = SignedOut
}
