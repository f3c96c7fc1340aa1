// Stands in for the contentType lambda of androidx.compose.foundation.lazy.LazyDslKt.items (R8 merged the list forms; kind picks one), under the name the app's code uses.
package B0

/** { index -> contentType(items[index]) } with the default contentType, which gives null for every item. */
class Y_2(private val kind: Int, private val items: List<*>) : kotlin.jvm.functions.Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = null
}
