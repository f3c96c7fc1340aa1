// Stands in for the composed factory of androidx.compose.foundation.ClickableKt.clickable(enabled, onClickLabel, role, onClick), under the name the app's code uses.
package s

import androidx.compose.foundation.a_2
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** R8 inlined clickable() as composed { ... } with this factory; it hands on to the public clickable(). */
class v_2(private val enabled: Boolean, private val onClickLabel: String?, private val role: Any?, private val onClick: Function0<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        e0.q_2.wrap(e0.q_2.unwrap(modifier as Modifier?).clickable(enabled, onClickLabel, a_2.role(role)) { onClick.invoke() })
}
