/*
 * Creates a booking through the repository as a suspend block and returns it. On an API error it
 * records in the supplied holder whether the error code was MEMBER_CONTACT_REQUIRED, then rethrows
 * the error.
 */
package app.payment

import api.ApiException
import me.cyrerix.app.data.model.Booking

class BookingCreator(
  private val viewModel: AppViewModel,
  private val targetId: Long,
  private val firstText: String,
  private val secondText: String,
  private val contactRequired: X3.q_2,
) : suspend () -> Any? {
  /** As Java builds it, a suspend block: the continuation argument is not kept. */
  constructor(viewModel: AppViewModel, targetId: Long, firstText: String, secondText: String, contactRequired: X3.q_2, continuation: kotlin.coroutines.Continuation<*>?) :
    this(viewModel, targetId, firstText, secondText, contactRequired)

  override suspend operator fun invoke(): Booking {
    try {
      return viewModel.repository.createBooking(
        targetId,
        firstText.takeIf { it.isNotBlank() },
        secondText.takeIf { it.isNotBlank() },
      )
    } catch (exception: ApiException) {
      // This is set on every ApiException, so a later error with another code resets e to false;
      // other exception types leave it untouched.
      contactRequired.e = exception.code == "MEMBER_CONTACT_REQUIRED"
      throw exception
    }
  }
}
