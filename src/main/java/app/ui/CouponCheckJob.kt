package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import me.cyrerix.app.data.model.Coupon

internal suspend fun checkCoupon(
    requestId: IntHolder,
    input: String,
    remoteCoupons: List<Coupon>,
    onRemoteCouponLookup: (String, CouponFieldAction, StateSetterAction2) -> Unit,
    isChecking: S.Y_2
) {
    // Each call bumps the counter. Callbacks carry their own request number, so lookups from
    // earlier calls can be told apart.
    requestId.value++
    val currentRequest = requestId.value
    // Null means no verdict yet. Blank input returns with it left null.
    isChecking.value = null
    if (input.isBlank()) {
        return
    }
    // A code already in the list is looked up at once, anything else after a short debounce
    val localHit = remoteCoupons.any { it.code == input }
    if (!localHit) {
        delay(600L)
    }
    onRemoteCouponLookup(
        input,
        CouponFieldAction(requestId, currentRequest, input, isChecking),
        StateSetterAction2(requestId, currentRequest, input, isChecking)
    )
}
