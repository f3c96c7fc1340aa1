package app.payment

/**
 * Errors from getAddresses propagate to the caller, and no refreshing flag is touched.
 */
internal suspend fun AppViewModel.loadPaymentConfig(): me.cyrerix.app.data.model.PaymentAddressEnvelope =
    repository.getAddresses()
