// Stands in for androidx.compose.foundation.ClickableKt's combinedClickable composed block, under the name the app's code uses.
package clickable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The block Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick,
 * onClick) hands to composed(); the role comes boxed as K0.g_2.
 */
@OptIn(ExperimentalFoundationApi::class)
class ClickableConfig(
    private val enabled: Boolean, private val onClickLabel: String?, private val role: Any?,
    private val onLongClickLabel: String?, private val onLongClick: Function0<*>?, private val onDoubleClick: Function0<*>?,
    private val onClick: Function0<*>,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val longClick = onLongClick
        val doubleClick = onDoubleClick
        return e0.q_2.unwrap(modifier).combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = (role as? K0.g_2)?.real,
            onLongClickLabel = onLongClickLabel,
            onLongClick = longClick?.let { { it.invoke() } },
            onDoubleClick = doubleClick?.let { { it.invoke() } },
            onClick = { onClick.invoke() },
        )
    }
}
