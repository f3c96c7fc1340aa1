package app.payment

/**
 * Who is using the app: still being found out at start ([SessionLoading]), nobody
 * ([SignedOut]) or a member ([SignedInState]).
 */
interface SessionState

/** The stored tokens are still being checked; screens wait before loading member data. */
data object SessionLoading : SessionState

/** No member is signed in. */
data object SignedOut : SessionState
