package app.payment

private class StringRequestInvoker(
    private val viewModel: AppViewModel,
    private val accountId: String,
    private val sessionToken: String,
    private val deviceName: String,
    private val clientVersion: String
) {
    /**
     * Forwards to the repository's register; exceptions propagate to the caller uncaught.
     */
    suspend operator fun invoke() = viewModel.repository.register(accountId, sessionToken, deviceName, clientVersion)
}
