/*
 * Validates a coupon code for a coupon id through the repository: onResult receives the validation
 * on success, while onComplete runs only when the call throws.
 */
package app.payment

import me.cyrerix.app.data.model.CouponValidation

class CouponValidationSync(
    private val couponId: Long,
    private val repository: AppViewModel,
    private val couponCode: String,
    private val onResult: (CouponValidation) -> Unit,
    private val onComplete: () -> Unit
) {
    suspend fun execute() {
        val result = runCatching { repository.repository.validateCoupon(couponId, couponCode) }
        if (result.isSuccess) {
            onResult(result.getOrThrow())
        }
        if (result.isFailure) {
            onComplete()
        }
    }
}
