@file:JvmName("UserMessages")

package app.network

/** The message shown to the member for this failure (see [ErrorMessages.toUserMessage]). */
fun Throwable.toUserMessage(): String = ErrorMessages.toUserMessage(this)

/** The message shown to the member for [error] (see [ErrorMessages.toUserMessage]). */
@JvmName("userMessageOf")
fun toUserMessage(error: Throwable): String = ErrorMessages.toUserMessage(error)
