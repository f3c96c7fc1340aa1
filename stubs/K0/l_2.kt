// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the app's code uses.
package K0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object l_2 {
    /** clearAndSetSemantics(properties) */
    @JvmStatic fun a(modifier: Modifier?, properties: Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).clearAndSetSemantics(Block(properties)))

    /** semantics(mergeDescendants, properties) */
    @JvmStatic fun b(modifier: Modifier?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).semantics(mergeDescendants, Block(properties)))

    /** The app's block, handed the receiver as its type; equal when the blocks are. */
    private class Block(private val properties: Function1<Any?, Any?>) : (SemanticsPropertyReceiver) -> Unit {
        override fun invoke(receiver: SemanticsPropertyReceiver) { properties.invoke(j_2(receiver)) }
        override fun equals(other: Any?): Boolean = other is Block && other.properties == properties
        override fun hashCode(): Int = properties.hashCode()
    }
}
