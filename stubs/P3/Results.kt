// Stands in for kotlin.Result.box-impl and unbox-impl (mangled names Java cannot call), for the app's suspend lambdas and frames that return a Result.
@file:JvmName("Results")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P3

/** Boxes a Result's inline value (a plain value, or the failure ResultKt.createFailure made) into a kotlin.Result. */
fun box(value: Any?): Any? = Result<Any?>(value)

/** The inline value of a kotlin.Result (a plain value, or its failure), as a suspend function returning a Result gives it back. */
fun unbox(result: Any?): Any? = (result as Result<Any?>).value
