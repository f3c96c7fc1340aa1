/*
 * Loads the address list from the view model's repository and returns it unchanged.
 */
package app.payment

internal suspend fun AppViewModel.loadPaymentConfig(): List<me.cyrerix.app.data.model.Address> =
    repository.getAddresses()
