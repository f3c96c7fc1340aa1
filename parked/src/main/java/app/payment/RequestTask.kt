package app.payment

import O.L2_2
import kotlinx.coroutines.withTimeout
import me.cyrerix.app.data.model.AddressRequest
import me.cyrerix.app.data.model.UpdateProfileRequest
import r.b0_2
import r.s0_2
import s.j0_2

/**
 * Kind selects the operation, and each kind expects specific argument types in fixed slots. Kind 2
 * keeps the view model in firstArgument, kind 1 in owner. The general constructor must follow the
 * same layout, or run fails with ClassCastException.
 */
class RequestTask {
    private val kind: Int
    private val owner: Any?
    private val firstArgument: Any?
    private val secondArgument: Any?

    constructor(
        viewModel: AppViewModel,
        request: UpdateProfileRequest,
    ) {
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

    suspend fun run() {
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
                // A null id saves a new address; otherwise the existing one is updated.
                val id = firstArgument as Long?
                if (id != null) {
                    repository.updateAddress(id, request)
                } else {
                    repository.saveAddress(request)
                }
                viewModel.loadMemberDetail()
            }

            2 -> {
                val viewModel = firstArgument as AppViewModel
                val request = secondArgument as UpdateProfileRequest
                val repository = viewModel.repository
                repository.updateProfile(request)
                // Metadata is fetched again after the update, so the member set here reflects the
                // saved profile.
                val member = repository.fetchMetadata()
                viewModel.setMember(member)
            }

            3 -> {
                val viewModel = owner as L2_2
                val mode = secondArgument as j0_2
                val step = firstArgument as MultiStepCoroutine
                try {
                    // When a is set, the step runs with no time limit.
                    if (viewModel.a) {
                        step.execute()
                        return
                    }

                    // Past 1500 ms a TimeoutCancellationException propagates, after the finally
                    // block runs.
                    withTimeout<Unit>(1500L) {
                        step.execute()
                    }
                } finally {
                    // Runs on success, timeout or failure, except in PreventUserInput mode.
                    if (mode != j0_2.PreventUserInput) {
                        viewModel.c.c.value = false
                    }
                }
                Unit
            }

            else -> {
                val slider = owner as b0_2
                val sink = secondArgument as s0_2
                slider.r()
                slider.l = Long.MIN_VALUE
                slider.u(0f)
                val instance = slider.c.value
                val target = firstArgument
                // Computed before b is overwritten, so -5 means the target equals b's previous
                // value. Only -3, a target matching neither, leads to b0_2.p.
                val env = when {
                    target == instance -> -4.0f
                    target == slider.b.value -> -5.0f
                    else -> -3.0f
                }
                sink.q(target)
                sink.o(0L)
                val internal = slider.b
                internal.value = target
                slider.u(0f)
                slider.h(target)
                sink.j(env)
                if (env == -3.0f) {
                    b0_2.p(slider)
                }
                sink.i()
            }
        }
    }
}
