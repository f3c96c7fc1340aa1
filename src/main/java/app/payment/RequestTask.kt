/*
 * Wraps a member-data request as a suspend lambda, and the constructor that ran sets its integer
 * kind. Kind 0 changes a password. Kind 1 updates or saves an address, and kind 2 updates the
 * profile and then refreshes the member. run casts owner and the two arguments back to the types
 * its kind expects, and invoke just calls run.
 */
package app.payment

import kotlin.coroutines.Continuation
import me.cyrerix.app.data.model.AddressRequest
import me.cyrerix.app.data.model.UpdateProfileRequest

class RequestTask : suspend () -> Unit {
    private val kind: Int
    private val owner: Any?
    private val firstArgument: Any?
    private val secondArgument: Any?

    constructor(
        viewModel: AppViewModel,
        request: UpdateProfileRequest,
    ) {
        // For kind 2 the view model goes in firstArgument, not owner, which stays null.
        kind = 2
        owner = null
        this.firstArgument = viewModel
        secondArgument = request
    }

    constructor(
        id: Long?,
        viewModel: AppViewModel,
        request: AddressRequest,
    ) {
        kind = 1
        owner = viewModel
        this.firstArgument = id
        secondArgument = request
    }

    /**
     * Only this constructor can set kind 0. Its arguments must match the types run casts to for
     * that kind, or run throws ClassCastException.
     */
    constructor(
        owner: Any?,
        firstArgument: Any?,
        secondArgument: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.owner = owner
        this.firstArgument = firstArgument
        this.secondArgument = secondArgument
    }

    /** As Java builds it, a suspend block: the trailing continuation is not kept. */
    constructor(viewModel: AppViewModel, request: UpdateProfileRequest, continuation: Continuation<*>?) : this(viewModel, request)

    constructor(id: Long?, viewModel: AppViewModel, request: AddressRequest, continuation: Continuation<*>?) : this(id, viewModel, request)

    override suspend fun invoke() = run()

    suspend fun run() {
        // Any kind other than 0, 1 or 2 does nothing.
        when (kind) {
            0 -> {
                val instance = owner as AppViewModel
                val repository = instance.repository
                repository.changePassword(firstArgument as String, secondArgument as String)
            }

            1 -> {
                val viewModel = owner as AppViewModel
                val repository = viewModel.repository
                val request = secondArgument as AddressRequest
                val id = firstArgument as Long?
                if (id != null) {
                    repository.updateAddress(id, request)
                } else {
                    repository.saveAddress(request)
                }
                // Member details reload after either branch, but only if the repository call
                // returned without throwing.
                viewModel.loadMemberDetail()
            }

            2 -> {
                val viewModel = firstArgument as AppViewModel
                val request = secondArgument as UpdateProfileRequest
                val repository = viewModel.repository
                repository.updateProfile(request)
                // Metadata is fetched only after updateProfile returns, and the result is passed
                // to setMember.
                val member = repository.fetchMetadata()
                viewModel.setMember(member)
            }
        }
    }
}
