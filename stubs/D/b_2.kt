// Stands in for the composed factory of androidx.compose.foundation.selection.ToggleableKt.toggleable(value, enabled, role, onValueChange), under the name the app's code uses.
package D

import androidx.compose.foundation.a_2
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

/**
 * R8 inlined toggleable() as composed { ... } with this factory (a merged lambda class: [kind] 1 is the only one the
 * app builds); it hands on to the public toggleable().
 */
class b_2(private val value: Boolean, private val enabled: Boolean, private val role: Any?, private val onValueChange: Function1<*, *>,
          @Suppress("unused") private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        e0.q_2.wrap(e0.q_2.unwrap(modifier as Modifier?).toggleable(value, enabled, a_2.role(role),
            onValueChange as (Boolean) -> Unit))
}
